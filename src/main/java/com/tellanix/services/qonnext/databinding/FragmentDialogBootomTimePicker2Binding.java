/*
 * Holds the time picker and its cancel and select labels for the second time picker layout. The
 * root is kept out of the fields, so callers reach it through getRoot. Each static factory funnels
 * into inflateInternal or the library bind with R.layout.fragment_dialog_bootom_time_picker2, and
 * the library supplies the concrete subclass.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.fragment_dialog_bootom_time_picker2: a 24-hour TimePicker with cancel and
 * select. It has no variables.
 */
public abstract class FragmentDialogBootomTimePicker2Binding extends ViewDataBinding {
  /**
   * The TimePicker from the layout; reading or setting its time is up to the caller.
   */
  @NonNull
  public final TimePicker simpleTimePicker;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtSelect;

  /**
   * Final fields, assigned once from views the subclass has already cast.
   */
  protected FragmentDialogBootomTimePicker2Binding(Object _bindingComponent, View _root, int _localFieldCount, TimePicker simpleTimePicker, TextView txtCancel, TextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleTimePicker = simpleTimePicker;
    this.txtCancel = txtCancel;
    this.txtSelect = txtSelect;
  }

  @NonNull
  public static FragmentDialogBootomTimePicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBootomTimePicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the tree stays detached.
    return ViewDataBinding.<FragmentDialogBootomTimePicker2Binding>inflateInternal(inflater, R.layout.fragment_dialog_bootom_time_picker2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBootomTimePicker2Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBootomTimePicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentDialogBootomTimePicker2Binding>inflateInternal(inflater, R.layout.fragment_dialog_bootom_time_picker2, null, false, component);
  }

  public static FragmentDialogBootomTimePicker2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBootomTimePicker2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentDialogBootomTimePicker2Binding)bind(component, view, R.layout.fragment_dialog_bootom_time_picker2);
  }
}
