/*
 * Gives typed access to the rating bar, comment field and OK text of the add-rating dialog layout,
 * and ways to create or attach that binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_alert_add_rating_shop. Every bind overload
 * ends in ViewDataBinding.bind with that id. A missing component defaults to
 * DataBindingUtil.getDefaultComponent(). A subclass sets the three final fields once, through the
 * constructor.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.willy.ratingbar.ScaleRatingBar;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.dialog_alert_add_rating_shop: the rating bar, the comment and the OK button.
 * It has no variables.
 */
public abstract class DialogAlertAddRatingShopBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMark;

  @NonNull
  public final ScaleRatingBar sbRatingBar;

  @NonNull
  public final TextView tvOkey;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views come in etMark, sbRatingBar,
   * tvOkey order and are stored as given.
   */
  protected DialogAlertAddRatingShopBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMark, ScaleRatingBar sbRatingBar, TextView tvOkey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMark = etMark;
    this.sbRatingBar = sbRatingBar;
    this.tvOkey = tvOkey;
  }

  @NonNull
  public static DialogAlertAddRatingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertAddRatingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what is inflated; the type argument fixes the returned binding type.
    return ViewDataBinding.<DialogAlertAddRatingShopBinding>inflateInternal(inflater, R.layout.dialog_alert_add_rating_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertAddRatingShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertAddRatingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached with its XML layout params
    // dropped. A dialog can then take the root as its content.
    return ViewDataBinding.<DialogAlertAddRatingShopBinding>inflateInternal(inflater, R.layout.dialog_alert_add_rating_shop, null, false, component);
  }

  public static DialogAlertAddRatingShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertAddRatingShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from dialog_alert_add_rating_shop.
    return (DialogAlertAddRatingShopBinding)bind(component, view, R.layout.dialog_alert_add_rating_shop);
  }
}
