/*
 * Typed holder for the three views of the date dialog layout, with static factories that inflate
 * the layout or attach to an existing view. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one, which calls inflateInternal
 * or bind with R.layout.custom_dialog_datetime. The concrete object is built through the merged
 * mapper, and its constructor sets these fields once; they never change afterwards.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.custom_dialog_datetime, the date wheel that DialogDateTime shows. It has no
 * variables: DialogDateTime fills the title and the picker itself.
 */
public abstract class CustomDialogDatetimeBinding extends ViewDataBinding {
  @NonNull
  public final SingleDateAndTimePicker singleDayPicker;

  @NonNull
  public final TextView tvTitleDialog;

  @NonNull
  public final TextView txtSelect;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0 because this layout
   * observes none.
   */
  protected CustomDialogDatetimeBinding(Object _bindingComponent, View _root, int _localFieldCount, SingleDateAndTimePicker singleDayPicker, TextView tvTitleDialog, TextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleDayPicker = singleDayPicker;
    this.tvTitleDialog = tvTitleDialog;
    this.txtSelect = txtSelect;
  }

  @NonNull
  public static CustomDialogDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, yet the binding, not root, is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogDatetimeBinding>inflateInternal(inflater, R.layout.custom_dialog_datetime, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogDatetimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params written on the XML root are not applied, since no
    // ViewGroup exists to build them.
    return ViewDataBinding.<CustomDialogDatetimeBinding>inflateInternal(inflater, R.layout.custom_dialog_datetime, null, false, component);
  }

  /**
   * For a view already inflated from custom_dialog_datetime; the layout id tells the mapper which
   * binding class to build.
   */
  public static CustomDialogDatetimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogDatetimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomDialogDatetimeBinding)bind(component, view, R.layout.custom_dialog_datetime);
  }
}
