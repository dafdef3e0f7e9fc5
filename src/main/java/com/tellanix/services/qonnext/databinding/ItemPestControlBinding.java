/*
 * Declares the typed binding for the item_pest_control layout. It holds two bindable inputs, a
 * pest-control row and a date string, and leaves their setters to the subclass, which marks them
 * dirty and schedules a rebind. The static inflate and bind methods find that subclass through
 * ViewDataBinding by the layout id. The overloads without a component pass the default
 * DataBindingComponent.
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

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl;

/**
 * Binding for one item_pest_control card on the services dashboard. It exposes no views; the
 * adapter sets the row data and the formatted date, and listens on the root.
 */
public abstract class ItemPestControlBinding extends ViewDataBinding {
  /**
   * Set through setDataViewModel. The subclass reads the row's name and status text on the next
   * bind pass, and a null value makes it write null to both texts.
   */
  @Bindable
  protected ResponseListPestControl.Data mDataViewModel;

  /**
   * Already formatted by the adapter; shown as given.
   */
  @Bindable
  protected String mDate;

  /**
   * The local field count is passed through to ViewDataBinding. The subclass passes zero, so no
   * observable fields are tracked.
   */
  protected ItemPestControlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataViewModel(@Nullable ResponseListPestControl.Data dataViewModel);

  @Nullable
  public ResponseListPestControl.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ItemPestControlBinding>inflateInternal(inflater, R.layout.item_pest_control, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPestControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPestControlBinding>inflateInternal(inflater, R.layout.item_pest_control, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_pest_control layout.
   */
  public static ItemPestControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPestControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPestControlBinding)bind(component, view, R.layout.item_pest_control);
  }
}
