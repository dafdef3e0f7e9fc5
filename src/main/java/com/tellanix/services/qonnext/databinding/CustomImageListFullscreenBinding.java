/*
 * Gives typed access to the slider, arrows and close button of the fullscreen image layout, and
 * ways to create or attach that binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.custom_image_list_fullscreen. Every bind overload
 * ends in ViewDataBinding.bind with the same id. Overloads without a component take
 * DataBindingUtil.getDefaultComponent(). A subclass maps the views and sets the four final fields
 * once, through the constructor.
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

import ss.com.bannerslider.Slider;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.custom_image_list_fullscreen: the slider, its two arrows and the close
 * button. It has no variables.
 */
public abstract class CustomImageListFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final Slider imageSlider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views arrive in name order (slider,
   * close, next, previous), so a subclass must pass them in that order.
   */
  protected CustomImageListFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount, Slider imageSlider, ImageView ivClose, ImageView ivNext, ImageView ivPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
    this.ivClose = ivClose;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
  }

  @NonNull
  public static CustomImageListFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomImageListFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which layout is inflated. The type argument fixes the binding
    // type that is returned.
    return ViewDataBinding.<CustomImageListFullscreenBinding>inflateInternal(inflater, R.layout.custom_image_list_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static CustomImageListFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomImageListFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root. The root's XML layout params
    // are dropped, and the caller must add the view itself.
    return ViewDataBinding.<CustomImageListFullscreenBinding>inflateInternal(inflater, R.layout.custom_image_list_fullscreen, null, false, component);
  }

  public static CustomImageListFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomImageListFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root inflated from custom_image_list_fullscreen.
    return (CustomImageListFullscreenBinding)bind(component, view, R.layout.custom_image_list_fullscreen);
  }
}
