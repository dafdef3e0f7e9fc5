/*
 * Base binding for the item_advancce_notification layout. It exposes the container and three text
 * views for date, month and a sub-line, and uses a ResponseListAnniversary.Data row as its model.
 * Its static inflate and bind helpers add the default component where none is passed and resolve
 * R.layout.item_advancce_notification. The subclass implements setDataViewModel and shows only the
 * model's title, in a view not exposed here.
 */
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

public abstract class ItemAdvancceNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSubNotification;

  /**
   * Row model of type ResponseListAnniversary.Data; null until setDataViewModel stores one.
   */
  @Bindable
  protected ResponseListAnniversary.Data mDataViewModel;

  protected ItemAdvancceNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardView, TextView tvDate, TextView tvMonth,
      TextView tvSubNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvSubNotification = tvSubNotification;
  }

  public abstract void setDataViewModel(@Nullable ResponseListAnniversary.Data dataViewModel);

  @Nullable
  public ResponseListAnniversary.Data getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemAdvancceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvancceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemAdvancceNotificationBinding>inflateInternal(inflater, R.layout.item_advancce_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvancceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvancceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the returned root unattached.
    return ViewDataBinding.<ItemAdvancceNotificationBinding>inflateInternal(inflater, R.layout.item_advancce_notification, null, false, component);
  }

  public static ItemAdvancceNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvancceNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Recovers the binding for a view of this layout and casts it to this class.
    return (ItemAdvancceNotificationBinding)bind(component, view, R.layout.item_advancce_notification);
  }
}
