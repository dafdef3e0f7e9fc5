/*
 * Abstract view binding for the receipt screen that keeps the included toolbar binding and the
 * receipt RecyclerView. It declares load-state, language and view-model variables whose setters a
 * subclass implements; the getters here return the stored fields. Inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.activity_receipt, and overloads without a
 * component use DataBindingUtil.getDefaultComponent(). bind casts ViewDataBinding.bind for a view
 * already inflated from that layout.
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
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityReceiptBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final RecyclerView rvReceipt;

  /**
   * Load state whose status drives the progress overlay in the subclass.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  /**
   * The subclass stores it without triggering a rebind; it is read back through getDataViewModel.
   */
  @Bindable
  protected ReceiptViewModel mDataViewModel;

  /**
   * icView and rvReceipt arrive already found in the inflated tree; _localFieldCount sizes the
   * table of observed fields.
   */
  protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView, RecyclerView rvReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvReceipt = rvReceipt;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setDataViewModel(@Nullable ReceiptViewModel dataViewModel);

  @Nullable
  public ReceiptViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; root and attachToRoot are passed
   * straight to inflation.
   */
  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view is not added to any
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_receipt, using the default component.
   */
  public static ActivityReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiptBinding)bind(component, view, R.layout.activity_receipt);
  }
}
