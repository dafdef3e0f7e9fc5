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
import com.tellanix.services.qonnext.vo.model.response.ResponseListAnniversary;

/**
 * Binding for R.layout.item_notification_detail, one reminder row: its title from the entry; the
 * adapter sets the type label, the subtitle and the date, and handles the edit and delete buttons.
 */
public abstract class ItemNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContentDelete;

  @NonNull
  public final LinearLayout llContentEdit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubNotification;

  @NonNull
  public final TextView tvSubtitle;

  @Bindable
  protected ResponseListAnniversary.Data mDataViewModel;

  protected ItemNotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContentDelete,
      LinearLayout llContentEdit,
      TextView tvDate,
      TextView tvSubNotification,
      TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentDelete = llContentDelete;
    this.llContentEdit = llContentEdit;
    this.tvDate = tvDate;
    this.tvSubNotification = tvSubNotification;
    this.tvSubtitle = tvSubtitle;
  }

  public abstract void setDataViewModel(@Nullable ResponseListAnniversary.Data dataViewModel);

  @Nullable
  public ResponseListAnniversary.Data getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationDetailBinding>inflateInternal(inflater, R.layout.item_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationDetailBinding>inflateInternal(inflater, R.layout.item_notification_detail, null, false, component);
  }

  public static ItemNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNotificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_notification_detail layout.
    return (ItemNotificationDetailBinding)bind(component, view, R.layout.item_notification_detail);
  }
}
