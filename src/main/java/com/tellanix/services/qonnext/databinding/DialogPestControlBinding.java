/*
 * Holds the three views of the dialog_pest_control layout, spnTime, tvDate and tvOkey, as final
 * public fields, and offers the static ways to get a binding for it. The inflate methods inflate
 * R.layout.dialog_pest_control through ViewDataBinding.inflateInternal, and the bind methods wrap
 * a view already inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.dialog_pest_control: the date, the time spinner and the OK button, no
 * variables.
 */
public abstract class DialogPestControlBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spnTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOkey;

  /**
   * Called by the implementing class with views it has already located; the fields are final, so
   * they stay fixed for the binding's life.
   */
  protected DialogPestControlBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spnTime, TextView tvDate, TextView tvOkey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spnTime = spnTime;
    this.tvDate = tvDate;
    this.tvOkey = tvOkey;
  }

  @NonNull
  public static DialogPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root, if given, only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPestControlBinding>inflateInternal(inflater, R.layout.dialog_pest_control, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPestControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the XML root are not applied until the
    // caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPestControlBinding>inflateInternal(inflater, R.layout.dialog_pest_control, null, false, component);
  }

  public static DialogPestControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPestControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_pest_control inflation; the cast assumes the lookup
    // returns a binding of this type.
    return (DialogPestControlBinding)bind(component, view, R.layout.dialog_pest_control);
  }
}
