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
import com.tellanix.services.qonnext.vo.model.response.VisitorMenu;

/**
 * Binding for R.layout.item_visitor_menu, one tile of the visitor menu grid: its name. The caller loads the
 * icon into imgMenu.
 */
public abstract class ItemVisitorMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenu;

  @Bindable
  protected VisitorMenu mDataViewModel;

  protected ItemVisitorMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenu = imgMenu;
  }

  public abstract void setDataViewModel(@Nullable VisitorMenu dataViewModel);

  @Nullable
  public VisitorMenu getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemVisitorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVisitorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorMenuBinding>inflateInternal(inflater, R.layout.item_visitor_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitorMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVisitorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorMenuBinding>inflateInternal(inflater, R.layout.item_visitor_menu, null, false, component);
  }

  public static ItemVisitorMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVisitorMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_visitor_menu layout.
    return (ItemVisitorMenuBinding)bind(component, view, R.layout.item_visitor_menu);
  }
}
