package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoice;

/**
 * Binding for R.layout.item_outstanding_balance, one invoice of the (unreached) outstanding
 * balance list: name from the entry; installment, amount and due date strings set by the adapter.
 */
public abstract class ItemOutstandingBalanceBinding extends ViewDataBinding {
  @Bindable
  protected ResponseListInvoice.Data mDataViewModel;

  @Bindable
  protected String mInstallment;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mDate;

  protected ItemOutstandingBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataViewModel(@Nullable ResponseListInvoice.Data dataViewModel);

  @Nullable
  public ResponseListInvoice.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setInstallment(@Nullable String installment);

  @Nullable
  public String getInstallment() {
    return mInstallment;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutstandingBalanceBinding>inflateInternal(inflater, R.layout.item_outstanding_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutstandingBalanceBinding>inflateInternal(inflater, R.layout.item_outstanding_balance, null, false, component);
  }

  public static ItemOutstandingBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOutstandingBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_outstanding_balance layout.
    return (ItemOutstandingBalanceBinding)bind(component, view, R.layout.item_outstanding_balance);
  }
}
