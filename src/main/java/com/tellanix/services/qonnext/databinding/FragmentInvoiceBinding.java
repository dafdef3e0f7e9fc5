/*
 * Declares the typed binding for R.layout.fragment_invoice. The single public field rvInvoice is
 * the one view the layout gives an id to, and two bindable fields hold a load Resource and an
 * InvoiceViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout, and bind ends in the superclass bind, after the default binding component fills in any
 * argument not given.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceViewModel;
import com.tellanix.services.qonnext.vo.Resource;

public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInvoice;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected InvoiceViewModel mDataViewModel;

  /**
   * Receives rvInvoice already resolved by the subclass; _localFieldCount is the number of
   * observed-field slots, which is 0 for this layout.
   */
  protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInvoice = rvInvoice;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable InvoiceViewModel dataViewModel);

  @Nullable
  public InvoiceViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Inflates without a parent: the component overload passes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; the default binding component is
   * supplied.
   */
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the cast below assumes the view came from
   * fragment_invoice.
   */
  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvoiceBinding)bind(component, view, R.layout.fragment_invoice);
  }
}
