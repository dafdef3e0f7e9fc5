package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.item_image_news_qpm, one photo tile of a news item. No variables; the
 * caller loads ivPhoto and handles taps on rlContent.
 */
public abstract class ItemImageNewsQpmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlContent;

  protected ItemImageNewsQpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto,
      RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.rlContent = rlContent;
  }

  @NonNull
  public static ItemImageNewsQpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImageNewsQpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageNewsQpmBinding>inflateInternal(inflater, R.layout.item_image_news_qpm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageNewsQpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImageNewsQpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageNewsQpmBinding>inflateInternal(inflater, R.layout.item_image_news_qpm, null, false, component);
  }

  public static ItemImageNewsQpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemImageNewsQpmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_image_news_qpm layout.
    return (ItemImageNewsQpmBinding)bind(component, view, R.layout.item_image_news_qpm);
  }
}
