package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.item_order_history_menu, one status tab of the order history. The caller sets tvTitle;
 * status marks the selected tab.
 */
public abstract class ItemOrderHistoryMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Boolean mStatus;

  protected ItemOrderHistoryMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvTitle = tvTitle;
  }

  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    return mStatus;
  }

  @NonNull
  public static ItemOrderHistoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderHistoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryMenuBinding>inflateInternal(inflater, R.layout.item_order_history_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHistoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderHistoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryMenuBinding>inflateInternal(inflater, R.layout.item_order_history_menu, null, false, component);
  }

  public static ItemOrderHistoryMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOrderHistoryMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_order_history_menu layout.
    return (ItemOrderHistoryMenuBinding)bind(component, view, R.layout.item_order_history_menu);
  }
}
