/*
 * Declares the message and OK text views of the info dialog as final fields, plus static factories
 * that inflate the layout or wrap a view already inflated from it. Each inflate overload ends in
 * inflateInternal with R.layout.dialog_info_message. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.dialog_info_message: the message and the OK button, no variables.
 */
public abstract class DialogInfoMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOkey;

  /**
   * The subclass passes the two views it resolved from its slot array, with the message first.
   */
  protected DialogInfoMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage, TextView tvOkey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvOkey = tvOkey;
  }

  @NonNull
  public static DialogInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_info_message and returns the binding created for its root.
    return ViewDataBinding.<DialogInfoMessageBinding>inflateInternal(inflater, R.layout.dialog_info_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false, so the caller places the view.
    return ViewDataBinding.<DialogInfoMessageBinding>inflateInternal(inflater, R.layout.dialog_info_message, null, false, component);
  }

  public static DialogInfoMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, casting the result to this type.
    return (DialogInfoMessageBinding)bind(component, view, R.layout.dialog_info_message);
  }
}
