/*
 * Declares the binding type for the fragment_outstanding_balance layout: it holds five views, two
 * @Bindable variables (a Resource and an OutstandingBalance2ViewModel), and static factories that
 * inflate the layout or bind an existing view. The setters are abstract, so a concrete subclass
 * decides how a new variable schedules view updates. The getters only return the stored fields.
 * Each factory overload without a component argument forwards to the one that takes
 * DataBindingUtil's default component, and those end in ViewDataBinding's inflate or bind path for
 * this layout.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel;
import com.tellanix.services.qonnext.vo.Resource;

public abstract class FragmentOutstandingBalanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btPay;

  @NonNull
  public final Button btQR;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final FrameLayout layoutSpaceButton;

  @NonNull
  public final RecyclerView rvOutstandingBalance;

  /**
   * Stored for the subclass to read. The getter returns it unchanged, and it stays null until
   * setLoadResource is called.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected OutstandingBalance2ViewModel mDataViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register with
   * updateRegistration. The five views arrive already looked up from the inflated tree, so the
   * fields are final and non-null after construction.
   */
  protected FragmentOutstandingBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btPay, Button btQR, LinearLayout layoutButton,
      FrameLayout layoutSpaceButton, RecyclerView rvOutstandingBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPay = btPay;
    this.btQR = btQR;
    this.layoutButton = layoutButton;
    this.layoutSpaceButton = layoutSpaceButton;
    this.rvOutstandingBalance = rvOutstandingBalance;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(
      @Nullable OutstandingBalance2ViewModel dataViewModel);

  @Nullable
  public OutstandingBalance2ViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static FragmentOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set, then defers to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding created for it. When
    // attachToRoot is false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentOutstandingBalanceBinding>inflateInternal(inflater, R.layout.fragment_outstanding_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentOutstandingBalanceBinding>inflateInternal(inflater, R.layout.fragment_outstanding_balance, null, false, component);
  }

  public static FragmentOutstandingBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutstandingBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_outstanding_balance layout for the cast to this type
    // to hold.
    return (FragmentOutstandingBalanceBinding)bind(component, view, R.layout.fragment_outstanding_balance);
  }
}
