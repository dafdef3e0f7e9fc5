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
import com.tellanix.services.qonnext.vo.model.response.ResponseListUseWater;

/**
 * Binding for R.layout.item_use_water, one monthly meter reading. The adapter sets every shown
 * string (month, previous and current reading, units used); dataViewModel is kept for callers.
 */
public abstract class ItemUseWaterBinding extends ViewDataBinding {
  @Bindable
  protected ResponseListUseWater.Data mDataViewModel;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mCurrent;

  @Bindable
  protected String mPrev;

  protected ItemUseWaterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataViewModel(@Nullable ResponseListUseWater.Data dataViewModel);

  @Nullable
  public ResponseListUseWater.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setCurrent(@Nullable String current);

  @Nullable
  public String getCurrent() {
    return mCurrent;
  }

  public abstract void setPrev(@Nullable String prev);

  @Nullable
  public String getPrev() {
    return mPrev;
  }

  @NonNull
  public static ItemUseWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUseWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUseWaterBinding>inflateInternal(inflater, R.layout.item_use_water, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUseWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUseWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUseWaterBinding>inflateInternal(inflater, R.layout.item_use_water, null, false, component);
  }

  public static ItemUseWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUseWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_use_water layout.
    return (ItemUseWaterBinding)bind(component, view, R.layout.item_use_water);
  }
}
