/*
 * Exposes the five views of the plain toolbar layout: the back row and its image, the title, and
 * the second row holding the add-message text. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.custom_toolbar_view. All bind overloads end in
 * ViewDataBinding.bind with that id. Missing components default to
 * DataBindingUtil.getDefaultComponent(). The final fields are set once by the constructor, which a
 * subclass calls after mapping the views.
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
 * Binding for R.layout.custom_toolbar_view, included by most screens as icView. layBackInvisible,
 * which holds tvAddMessage, starts invisible. It has no variables.
 */
public abstract class CustomToolbarViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layBack;

  @NonNull
  public final LinearLayout layBackInvisible;

  @NonNull
  public final TextView tvAddMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are stored in name order, so a
   * subclass must pass them in that order.
   */
  protected CustomToolbarViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, LinearLayout layBack, LinearLayout layBackInvisible, TextView tvAddMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layBack = layBack;
    this.layBackInvisible = layBackInvisible;
    this.tvAddMessage = tvAddMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated; the type argument fixes the binding type.
    return ViewDataBinding.<CustomToolbarViewBinding>inflateInternal(inflater, R.layout.custom_toolbar_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root whose XML layout params are
    // dropped.
    return ViewDataBinding.<CustomToolbarViewBinding>inflateInternal(inflater, R.layout.custom_toolbar_view, null, false, component);
  }

  public static CustomToolbarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToolbarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from custom_toolbar_view.
    return (CustomToolbarViewBinding)bind(component, view, R.layout.custom_toolbar_view);
  }
}
