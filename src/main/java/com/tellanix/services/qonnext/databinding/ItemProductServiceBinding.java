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
 * Binding for R.layout.item_product_service, one product card. It has no variables; CustomAdapterProductAndService
 * fills ivPhoto, tvTitle and tvPrice.
 */
public abstract class ItemProductServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  protected ItemProductServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView,
      ImageView ivPhoto,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivPhoto = ivPhoto;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductServiceBinding>inflateInternal(inflater, R.layout.item_product_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductServiceBinding>inflateInternal(inflater, R.layout.item_product_service, null, false, component);
  }

  public static ItemProductServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_product_service layout.
    return (ItemProductServiceBinding)bind(component, view, R.layout.item_product_service);
  }
}
