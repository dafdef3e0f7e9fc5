/*
 * Exposes the three views of the item_show_image2 layout as final fields and declares no bindable
 * variables, so content is set by calling code through those fields. The inflate overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to overloads that call inflateInternal
 * with R.layout.item_show_image2. bind wraps a view already inflated from that layout.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public abstract class ItemShowImage2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShowPicture;

  @NonNull
  public final LinearLayout llContentShow;

  @NonNull
  public final CardView rlContent;

  /**
   * Each view goes into the field of its name. No two parameters are assignable to each other, so
   * a wrong argument order would fail to compile.
   */
  protected ItemShowImage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShowPicture, LinearLayout llContentShow, CardView rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowPicture = ivShowPicture;
    this.llContentShow = llContentShow;
    this.rlContent = rlContent;
  }

  @NonNull
  public static ItemShowImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the view stays
    // detached.
    return ViewDataBinding.<ItemShowImage2Binding>inflateInternal(inflater, R.layout.item_show_image2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied, and the caller must attach the
    // view.
    return ViewDataBinding.<ItemShowImage2Binding>inflateInternal(inflater, R.layout.item_show_image2, null, false, component);
  }

  public static ItemShowImage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowImage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_show_image2.
    return (ItemShowImage2Binding)bind(component, view, R.layout.item_show_image2);
  }
}
