/*
 * Holds the views of the fragment_dialog_bootom_picker layout as final public fields: the root
 * RelativeLayout contentDialog, the NumberPicker picker and the TextViews tvTitleDialog and
 * txtSelect. The inflate methods inflate R.layout.fragment_dialog_bootom_picker through
 * ViewDataBinding.inflateInternal, and the bind methods attach a binding to a view inflated
 * earlier. Overloads without a component pass DataBindingUtil.getDefaultComponent(). With no
 * variables, callers configure the views themselves.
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
 * Binding for R.layout.fragment_dialog_bootom_picker (DialogBottomPicker inflates it without the
 * binding). The root is contentDialog. It has no variables.
 */
public abstract class FragmentDialogBootomPickerBinding extends ViewDataBinding {
  /**
   * Filled by the implementing class; this is the root of the inflated layout.
   */
  @NonNull
  public final RelativeLayout contentDialog;

  /**
   * Only exposed here; its range and displayed values are left for the caller to set.
   */
  @NonNull
  public final NumberPicker picker;

  @NonNull
  public final TextView tvTitleDialog;

  @NonNull
  public final TextView txtSelect;

  /**
   * Called by the implementation with views it has already found; each field is final after this
   * point.
   */
  protected FragmentDialogBootomPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentDialog, NumberPicker picker, TextView tvTitleDialog, TextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentDialog = contentDialog;
    this.picker = picker;
    this.tvTitleDialog = tvTitleDialog;
    this.txtSelect = txtSelect;
  }

  @NonNull
  public static FragmentDialogBootomPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBootomPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view joins root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<FragmentDialogBootomPickerBinding>inflateInternal(inflater, R.layout.fragment_dialog_bootom_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBootomPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBootomPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the XML root's layout params take effect only when the caller
    // adds the view to one.
    return ViewDataBinding.<FragmentDialogBootomPickerBinding>inflateInternal(inflater, R.layout.fragment_dialog_bootom_picker, null, false, component);
  }

  public static FragmentDialogBootomPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBootomPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_dialog_bootom_picker inflation; the cast assumes the
    // lookup returns this type.
    return (FragmentDialogBootomPickerBinding)bind(component, view, R.layout.fragment_dialog_bootom_picker);
  }
}
