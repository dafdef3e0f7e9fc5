/*
 * Base binding for the item_add_file layout. It holds the picture view, its LinearLayout container
 * and one ResponseAddImage model. Its static factories inflate or attach that layout and return
 * the matching binding. The two- and three-argument entry points fill in the default binding
 * component from DataBindingUtil and then call the layout-specific overloads, so every path ends
 * in inflateInternal or bind with R.layout.item_add_file. A subclass supplies setDataViewModel.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage;

public abstract class ItemAddFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShowPicture;

  @NonNull
  public final LinearLayout rlContent;

  /**
   * Model returned by getDataViewModel; only the subclass setter writes it, so it stays null until
   * that setter runs.
   */
  @Bindable
  protected ResponseAddImage mDataViewModel;

  protected ItemAddFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShowPicture, LinearLayout rlContent) {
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
  public static ItemAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that install none still reach the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddFileBinding>inflateInternal(inflater, R.layout.item_add_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<ItemAddFileBinding>inflateInternal(inflater, R.layout.item_add_file, null, false, component);
  }

  public static ItemAddFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under R.layout.item_add_file and narrows it to this type.
    return (ItemAddFileBinding)bind(component, view, R.layout.item_add_file);
  }
}
