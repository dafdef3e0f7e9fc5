/*
 * Typed holder for the fullscreen image layout, with ivShow for the picture and ivClose for the
 * close button. Static factories inflate R.layout.custom_image_fullscreen or attach to an existing
 * view. The overloads without a component pass DataBindingUtil's default component on, and the
 * protected constructor sets both fields once.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.custom_image_fullscreen: one picture and its close button, no variables.
 */
public abstract class CustomImageFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShow;

  /**
   * The parameter order is ivClose then ivShow, which the subclass must follow when it passes its
   * slots.
   */
  protected CustomImageFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivShow = ivShow;
  }

  @NonNull
  public static CustomImageFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding is returned whether or not attachToRoot adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomImageFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomImageFullscreenBinding>inflateInternal(inflater, R.layout.custom_image_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static CustomImageFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomImageFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's XML layout params are left unapplied.
    return ViewDataBinding.<CustomImageFullscreenBinding>inflateInternal(inflater, R.layout.custom_image_fullscreen, null, false, component);
  }

  /**
   * For a view inflated from custom_image_fullscreen; the layout id picks the binding class.
   */
  public static CustomImageFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomImageFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomImageFullscreenBinding)bind(component, view, R.layout.custom_image_fullscreen);
  }
}
