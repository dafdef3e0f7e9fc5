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
 * Binding for R.layout.item_product_service_menu, one product category chip. It has no variables;
 * CustomAdapterProductAndServiceMenu fills ivPhoto and tvTitle and shows lineStatus on the selected one.
 */
public abstract class ItemProductServiceMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final View lineStatus;

  @NonNull
  public final TextView tvTitle;

  protected ItemProductServiceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView,
      ImageView ivPhoto,
      View lineStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivPhoto = ivPhoto;
    this.lineStatus = lineStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProductServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductServiceMenuBinding>inflateInternal(inflater, R.layout.item_product_service_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductServiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductServiceMenuBinding>inflateInternal(inflater, R.layout.item_product_service_menu, null, false, component);
  }

  public static ItemProductServiceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductServiceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_product_service_menu layout.
    return (ItemProductServiceMenuBinding)bind(component, view, R.layout.item_product_service_menu);
  }
}
