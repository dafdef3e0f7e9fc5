/*
 * Holds the OK view and the two strings a message dialog shows, title and text. Both strings are
 * @Bindable and their setters are abstract, so the concrete binding decides how a new value
 * reaches the views. The getters read back the protected fields, which stay null until something
 * assigns them. Inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_alert_message.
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
 * Binding for R.layout.dialog_alert_message. title and text are shown in the two text views above
 * tvOkey.
 */
public abstract class DialogAlertMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOkey;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  /**
   * Only tvOkey is a view field here. The strings are left unset, so both start null.
   */
  protected DialogAlertMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOkey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOkey = tvOkey;
  }

  /**
   * Implemented by the concrete binding; null is allowed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value, null before any set.
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static DialogAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what is inflated; the type argument fixes the binding type.
    return ViewDataBinding.<DialogAlertMessageBinding>inflateInternal(inflater, R.layout.dialog_alert_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root comes back detached for the caller to place.
    return ViewDataBinding.<DialogAlertMessageBinding>inflateInternal(inflater, R.layout.dialog_alert_message, null, false, component);
  }

  public static DialogAlertMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from dialog_alert_message.
    return (DialogAlertMessageBinding)bind(component, view, R.layout.dialog_alert_message);
  }
}
