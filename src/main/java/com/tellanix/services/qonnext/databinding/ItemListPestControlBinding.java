/*
 * Declares the binding for one pest-control row: four views reached by id, four bindable values,
 * and the factories that inflate or wrap item_list_pest_control. Values sit in protected fields
 * that the getters return, and a subclass implements the four setters. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default and call the deprecated forms.
 * The deprecated inflate forms end in ViewDataBinding.inflateInternal.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl;

/**
 * Binding for one row of the pest-control list. The adapter sets the row data and three ready
 * texts (date, appointment, status) and controls the status colour and the appointment block.
 */
public abstract class ItemListPestControlBinding extends ViewDataBinding {
  /**
   * Public final fields let the adapter attach listeners and change these views directly; each is
   * fixed at construction.
   */
  @NonNull
  public final Button btDetail;

  @NonNull
  public final LinearLayout layoutAppointment;

  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ResponseListPestControl.Data mDataViewModel;

  @Bindable
  protected String mDate;

  /**
   * The booked time range, e.g. "09:30 - 11:00". The adapter hides layoutAppointment when there
   * is none.
   */
  @Bindable
  protected String mAppointment;

  @Bindable
  protected String mMessageStatus;

  /**
   * The argument order must match the subclass's call: button, appointment layout, appointment
   * text, status text.
   */
  protected ItemListPestControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDetail,
      LinearLayout layoutAppointment,
      TextView tvAppointment,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.layoutAppointment = layoutAppointment;
    this.tvAppointment = tvAppointment;
    this.tvStatus = tvStatus;
  }

  /**
   * A subclass must keep mDataViewModel in step with this setter so that getDataViewModel returns
   * the value set.
   */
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

  /**
   * Accepts null, and getAppointment then returns null.
   */
  public abstract void setAppointment(@Nullable String appointment);

  @Nullable
  public String getAppointment() {
    return mAppointment;
  }

  public abstract void setMessageStatus(@Nullable String messageStatus);

  @Nullable
  public String getMessageStatus() {
    return mMessageStatus;
  }

  @NonNull
  public static ItemListPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component before calling the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the row takes layout parameters from root
    // without being added to it.
    return ViewDataBinding.<ItemListPestControlBinding>inflateInternal(inflater, R.layout.item_list_pest_control, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListPestControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemListPestControlBinding>inflateInternal(inflater, R.layout.item_list_pest_control, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_list_pest_control layout.
   */
  public static ItemListPestControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPestControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to create; the cast relies on it being
    // item_list_pest_control.
    return (ItemListPestControlBinding)bind(component, view, R.layout.item_list_pest_control);
  }
}
