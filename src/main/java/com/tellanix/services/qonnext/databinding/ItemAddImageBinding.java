/*
 * Base binding for the item_add_image layout, made of a RoundedImageView for the picture inside a
 * LinearLayout, plus one ResponseAddImage model. Every static inflate or bind call funnels into
 * inflateInternal or bind with R.layout.item_add_image. The shorter overloads first add the
 * default component from DataBindingUtil. The concrete setter for the model lives in the subclass.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage;

public abstract class ItemAddImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivShowPicture;

  @NonNull
  public final LinearLayout rlContent;

  /**
   * Stays null until the subclass setter stores a model; getDataViewModel returns it unchanged.
   */
  @Bindable
  protected ResponseAddImage mDataViewModel;

  protected ItemAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivShowPicture, LinearLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowPicture = ivShowPicture;
    this.rlContent = rlContent;
  }

  public abstract void setDataViewModel(@Nullable ResponseAddImage dataViewModel);

  @Nullable
  public ResponseAddImage getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form does the real inflation; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ItemAddImageBinding>inflateInternal(inflater, R.layout.item_add_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<ItemAddImageBinding>inflateInternal(inflater, R.layout.item_add_image, null, false, component);
  }

  public static ItemAddImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_add_image and casts the result.
    return (ItemAddImageBinding)bind(component, view, R.layout.item_add_image);
  }
}
