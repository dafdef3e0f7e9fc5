/*
 * Declares the views and bound values of one performance row, plus the factory methods that create
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_list_performance, and the bind overloads wrap a view that is already inflated. The
 * forms without a component only add DataBindingUtil's default component and call the deprecated
 * forms. A subclass implements the two setters and must store into mDataViewModel and mDate,
 * because the getters return those fields.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListPerformance;

/**
 * Binding for one item_list_performance row: title and date from the bound values, and the
 * detail button the adapter listens on.
 */
public abstract class ItemListPerformanceBinding extends ViewDataBinding {
  /**
   * Final, so it stays the same view for the life of the binding; it comes from the layout by id,
   * not through an expression.
   */
  @NonNull
  public final Button btDetail;

  /**
   * The setter accepts null; ItemListPerformanceBindingImpl then writes a null title to its text
   * view.
   */
  @Bindable
  protected ResponseListPerformance.Data mDataViewModel;

  /**
   * Already formatted by the adapter; shown as given.
   */
  @Bindable
  protected String mDate;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ItemListPerformanceBindingImpl passes 0.
   */
  protected ItemListPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
  }

  public abstract void setDataViewModel(@Nullable ResponseListPerformance.Data dataViewModel);

  @Nullable
  public ResponseListPerformance.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemListPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component, so the result matches the four-argument overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemListPerformanceBinding>inflateInternal(inflater, R.layout.item_list_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root has no parent layout parameters until
    // something adds it.
    return ViewDataBinding.<ItemListPerformanceBinding>inflateInternal(inflater, R.layout.item_list_performance, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_list_performance layout.
   */
  public static ItemListPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to create; the cast relies on that id
    // being item_list_performance.
    return (ItemListPerformanceBinding)bind(component, view, R.layout.item_list_performance);
  }
}
