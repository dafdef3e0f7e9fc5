/*
 * Declares the seven views of the confirm-order dialog as final public fields, plus static
 * factories that inflate the layout or wrap a view already inflated from it. No bindable variables
 * exist, so the binding only gives typed access to the close and image views, the message, the
 * date row with its text, and the two action views. Each inflate overload ends in inflateInternal
 * with R.layout.dialog_confirm_order. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.dialog_confirm_order. It has no variables: DialogPresenter fills the message,
 * the image and the date, and shows layoutDate only when a date is asked for.
 */
public abstract class DialogConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOkey;

  /**
   * Parameters follow the field names alphabetically, so the subclass must pass each resolved view
   * in exactly this order.
   */
  protected DialogConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivImage, LinearLayout layoutDate, TextView tvCancel, TextView tvDate, TextView tvMessage, TextView tvOkey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.layoutDate = layoutDate;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvOkey = tvOkey;
  }

  @NonNull
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_confirm_order and returns the binding created for its root view.
    return ViewDataBinding.<DialogConfirmOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false: the caller adds the root view wherever it is needed.
    return ViewDataBinding.<DialogConfirmOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_order, null, false, component);
  }

  public static DialogConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout and casts the binding to this type.
    return (DialogConfirmOrderBinding)bind(component, view, R.layout.dialog_confirm_order);
  }
}
