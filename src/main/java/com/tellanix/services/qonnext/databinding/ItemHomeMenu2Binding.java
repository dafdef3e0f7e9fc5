package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.HomeMenu2;

/**
 * Binding for R.layout.item_home_menu2, one tile of the second home menu row: its name. The
 * caller loads the icon into imgMenu.
 */
public abstract class ItemHomeMenu2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenu;

  @Bindable
  protected HomeMenu2 mDataViewModel;

  protected ItemHomeMenu2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenu = imgMenu;
  }

  public abstract void setDataViewModel(@Nullable HomeMenu2 dataViewModel);

  @Nullable
  public HomeMenu2 getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemHomeMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenu2Binding>inflateInternal(inflater, R.layout.item_home_menu2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMenu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenu2Binding>inflateInternal(inflater, R.layout.item_home_menu2, null, false, component);
  }

  public static ItemHomeMenu2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeMenu2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_home_menu2 layout.
    return (ItemHomeMenu2Binding)bind(component, view, R.layout.item_home_menu2);
  }
}
