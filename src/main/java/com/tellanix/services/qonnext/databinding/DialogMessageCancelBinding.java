/*
 * Holds the two button views and the three bindable strings of the cancel dialog, and creates or
 * attaches a binding for R.layout.dialog_message_cancel. The inflate overloads build a new view
 * tree and bind wraps a tree that already exists; both go through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed. Setters are left to the subclass,
 * which stores the value in the protected field and schedules the text update, while the getters
 * only read those fields back.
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
 * Binding for R.layout.dialog_message_cancel. message is the text; textOk and textCancel label
 * tvOkey and tvCancel.
 */
public abstract class DialogMessageCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOkey;

  /**
   * Written only by the subclass setter, so the getter returns null until that setter has run; the
   * same holds for mTextOk and mTextCancel.
   */
  @Bindable
  protected String mMessage;

  @Bindable
  protected String mTextOk;

  @Bindable
  protected String mTextCancel;

  /**
   * Receives views the subclass has already located, with tvCancel before tvOkey; _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  protected DialogMessageCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvOkey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOkey = tvOkey;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setTextOk(@Nullable String textOk);

  @Nullable
  public String getTextOk() {
    return mTextOk;
  }

  public abstract void setTextCancel(@Nullable String textCancel);

  @Nullable
  public String getTextCancel() {
    return mTextCancel;
  }

  @NonNull
  public static DialogMessageCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is returned
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageCancelBinding>inflateInternal(inflater, R.layout.dialog_message_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the tree gets no layout parameters from a parent.
    return ViewDataBinding.<DialogMessageCancelBinding>inflateInternal(inflater, R.layout.dialog_message_cancel, null, false, component);
  }

  public static DialogMessageCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the given view; the cast matches because the id
    // passed is this layout's.
    return (DialogMessageCancelBinding)bind(component, view, R.layout.dialog_message_cancel);
  }
}
