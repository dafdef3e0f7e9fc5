/*
 * Holds the logo and OK views and the two bindable strings of the default alert layout, and gives
 * static factories that inflate it or wrap a view already inflated from it. Every inflate overload
 * ends in inflateInternal with R.layout.dialog_alert_message_default, and every bind overload ends
 * in the base bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so storing a value and updating
 * the views happen in the subclass, while the getters only return the stored fields.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.dialog_alert_message_default. text is the message under ivLogoApp and
 * messageBtn is the label of tvOkey.
 */
public abstract class DialogAlertMessageDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogoApp;

  @NonNull
  public final TextView tvOkey;

  @Bindable
  protected String mText;

  @Bindable
  protected String mMessageBtn;

  protected DialogAlertMessageDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogoApp, TextView tvOkey) {
    // _localFieldCount is how many observable fields the subclass tracks. The two view fields are
    // final and fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogoApp = ivLogoApp;
    this.tvOkey = tvOkey;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setMessageBtn(@Nullable String messageBtn);

  @Nullable
  public String getMessageBtn() {
    return mMessageBtn;
  }

  @NonNull
  public static DialogAlertMessageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertMessageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertMessageDefaultBinding>inflateInternal(inflater, R.layout.dialog_alert_message_default, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertMessageDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertMessageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlertMessageDefaultBinding>inflateInternal(inflater, R.layout.dialog_alert_message_default, null, false, component);
  }

  public static DialogAlertMessageDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertMessageDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding built for this layout's root view, cast to this type.
    return (DialogAlertMessageDefaultBinding)bind(component, view, R.layout.dialog_alert_message_default);
  }
}
