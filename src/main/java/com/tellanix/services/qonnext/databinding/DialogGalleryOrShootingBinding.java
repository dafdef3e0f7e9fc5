/*
 * Declares the camera, gallery and cancel buttons of the gallery-or-shooting dialog as final
 * fields, plus static factories that inflate the layout or wrap a view already inflated from it.
 * Each inflate overload ends in inflateInternal with R.layout.dialog_gallery_or_shooting.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.dialog_gallery_or_shooting, the bottom sheet with camera, gallery and cancel.
 * It has no variables.
 */
public abstract class DialogGalleryOrShootingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCamera;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnGallery;

  /**
   * Parameters follow the field names alphabetically, so the subclass must pass its resolved
   * buttons in this order.
   */
  protected DialogGalleryOrShootingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCamera, Button btnCancel, Button btnGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
    this.btnGallery = btnGallery;
  }

  @NonNull
  public static DialogGalleryOrShootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGalleryOrShootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_gallery_or_shooting and returns the binding created for its root.
    return ViewDataBinding.<DialogGalleryOrShootingBinding>inflateInternal(inflater, R.layout.dialog_gallery_or_shooting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGalleryOrShootingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGalleryOrShootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false, so the caller places the view.
    return ViewDataBinding.<DialogGalleryOrShootingBinding>inflateInternal(inflater, R.layout.dialog_gallery_or_shooting, null, false, component);
  }

  public static DialogGalleryOrShootingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGalleryOrShootingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, casting the result to this type.
    return (DialogGalleryOrShootingBinding)bind(component, view, R.layout.dialog_gallery_or_shooting);
  }
}
