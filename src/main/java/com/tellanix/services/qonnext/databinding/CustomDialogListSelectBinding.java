/*
 * Typed holder for the three views of the list-select dialog layout: the wheel, its title and the
 * select label. Static factories inflate R.layout.custom_dialog_list_select or attach to an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal or bind. The fields are assigned once, by the
 * subclass's constructor, through the protected constructor.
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

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.utils.dialog.DialogScrollView;

/**
 * Binding for R.layout.custom_dialog_list_select, the one-column wheel that DialogListSelect shows.
 * It has no variables.
 */
public abstract class CustomDialogListSelectBinding extends ViewDataBinding {
  @NonNull
  public final DialogScrollView dvListSelect;

  @NonNull
  public final TextView tvTitleDialog;

  @NonNull
  public final TextView txtSelect;

  /**
   * _localFieldCount counts the observed fields; this layout observes none, so the subclass passes
   * 0.
   */
  protected CustomDialogListSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, DialogScrollView dvListSelect, TextView tvTitleDialog, TextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvListSelect = dvListSelect;
    this.tvTitleDialog = tvTitleDialog;
    this.txtSelect = txtSelect;
  }

  @NonNull
  public static CustomDialogListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root, but the returned value is still the
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogListSelectBinding>inflateInternal(inflater, R.layout.custom_dialog_list_select, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the layout params on the XML root are ignored until the caller
    // adds the view somewhere.
    return ViewDataBinding.<CustomDialogListSelectBinding>inflateInternal(inflater, R.layout.custom_dialog_list_select, null, false, component);
  }

  /**
   * For a view already inflated from custom_dialog_list_select; the layout id picks the binding
   * class the mapper creates.
   */
  public static CustomDialogListSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogListSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomDialogListSelectBinding)bind(component, view, R.layout.custom_dialog_list_select);
  }
}
