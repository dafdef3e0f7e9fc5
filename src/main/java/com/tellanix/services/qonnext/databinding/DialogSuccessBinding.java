/*
 * Describes the dialog_success layout: its tvOkey TextView as a final field, plus two bindable
 * String variables, title and message. The setters are left abstract for the implementing class,
 * while the getters here return the stored fields. The static inflate and bind methods produce a
 * binding from R.layout.dialog_success, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.dialog_success. title and message are shown under the success icon.
 */
public abstract class DialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOkey;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOkey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOkey = tvOkey;
  }

  /**
   * Abstract so that the implementation can set the matching dirty bit and schedule a rebind as
   * well as store the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, not text read back from the view.
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
  }

  public static DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_success inflation; the cast assumes the lookup returns
    // this type.
    return (DialogSuccessBinding)bind(component, view, R.layout.dialog_success);
  }
}
