/*
 * Gives typed access to the hour/minute picker dialog layout: a RelativeLayout root, two
 * NumberPickers, a title and a select label. The static factories all call inflateInternal or the
 * library bind with R.layout.fragment_dialog_bootom_time_picker. The library hands back the
 * subclass that fills the five final fields. The deprecated overloads only let a caller name the
 * binding component.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.fragment_dialog_bootom_time_picker (DialogBottomTimePicker inflates it
 * without the binding). The root is contentDialog. It has no variables.
 */
public abstract class FragmentDialogBootomTimePickerBinding extends ViewDataBinding {
  /**
   * The root of the layout, exposed here as well as through getRoot.
   */
  @NonNull
  public final RelativeLayout contentDialog;

  /**
   * The picker the layout names pickerH; the binding sets no range on it, so configuring it is
   * left to the caller.
   */
  @NonNull
  public final NumberPicker pickerH;

  /**
   * The companion picker, pickerM, equally left unconfigured by the binding.
   */
  @NonNull
  public final NumberPicker pickerM;

  @NonNull
  public final TextView tvTitleDialog;

  @NonNull
  public final TextView txtSelect;

  /**
   * Each field is final and set once from views already cast by the subclass, in the order of this
   * parameter list.
   */
  protected FragmentDialogBootomTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentDialog, NumberPicker pickerH, NumberPicker pickerM, TextView tvTitleDialog, TextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentDialog = contentDialog;
    this.pickerH = pickerH;
    this.pickerM = pickerM;
    this.tvTitleDialog = tvTitleDialog;
    this.txtSelect = txtSelect;
  }

  @NonNull
  public static FragmentDialogBootomTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBootomTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDialogBootomTimePickerBinding>inflateInternal(inflater, R.layout.fragment_dialog_bootom_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBootomTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBootomTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tree comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentDialogBootomTimePickerBinding>inflateInternal(inflater, R.layout.fragment_dialog_bootom_time_picker, null, false, component);
  }

  public static FragmentDialogBootomTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBootomTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (FragmentDialogBootomTimePickerBinding)bind(component, view, R.layout.fragment_dialog_bootom_time_picker);
  }
}
