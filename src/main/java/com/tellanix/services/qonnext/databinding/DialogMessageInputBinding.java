/*
 * Holds the input dialog's edit field, its two button views and three bindable strings, and
 * creates or attaches bindings for R.layout.dialog_message_input. inflate builds a new view tree
 * and bind wraps an existing one, each through ViewDataBinding with the default component unless
 * another is given. No bindable value feeds or reads inputMessage, so its content is reached only
 * through that public field.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.dialog_message_input. message is shown above inputMessage; textOk and
 * textCancel label tvOkey and tvCancel.
 */
public abstract class DialogMessageInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputMessage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOkey;

  /**
   * Null until the subclass setter runs; the same applies to mTextOk and mTextCancel, and each
   * getter just reads its field.
   */
  @Bindable
  protected String mMessage;

  @Bindable
  protected String mTextOk;

  @Bindable
  protected String mTextCancel;

  /**
   * Views arrive from the subclass in the order inputMessage, tvCancel, tvOkey.
   */
  protected DialogMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputMessage, TextView tvCancel, TextView tvOkey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputMessage = inputMessage;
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
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends layout parameters but the inflated tree comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is inflated without parent layout parameters and left unattached.
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, null, false, component);
  }

  public static DialogMessageInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this view under this layout id, cast to this type because the id is
    // this layout's.
    return (DialogMessageInputBinding)bind(component, view, R.layout.dialog_message_input);
  }
}
