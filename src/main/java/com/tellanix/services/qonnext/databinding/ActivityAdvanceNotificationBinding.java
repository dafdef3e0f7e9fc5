/*
 * Declares the binding for the activity_advance_notification layout. It exposes the views a caller
 * uses directly (the search toolbar include, the result row and total, the list, the add-message
 * label and the no-item view) as public final fields. It also holds three bindable variables whose
 * abstract setters ActivityAdvanceNotificationBindingImpl implements. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds or wraps the view tree and returns
 * the concrete binding. Callers then assign the variables, and each getter returns the protected
 * field that its setter writes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

/**
 * The getters below return the m-prefixed fields as they are, so they show whatever the subclass
 * setters last stored and compute nothing.
 */
public abstract class ActivityAdvanceNotificationBinding extends ViewDataBinding {
  @NonNull
  public final View icNoItem;

  @NonNull
  public final CustomToolbarSearchViewBinding icView;

  @NonNull
  public final LinearLayout llContentResultSearch;

  @NonNull
  public final RecyclerView rvListNotification;

  @NonNull
  public final TextView tvAddMessage;

  @NonNull
  public final TextView tvResultTotal;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected AdvanceNotificationViewModel mDataViewModel;

  /**
   * The views arrive already located by the subclass and are stored once. _localFieldCount goes
   * unchanged to ViewDataBinding and fixes how many observable slots the subclass may register.
   */
  protected ActivityAdvanceNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View icNoItem, CustomToolbarSearchViewBinding icView,
      LinearLayout llContentResultSearch, RecyclerView rvListNotification, TextView tvAddMessage,
      TextView tvResultTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNoItem = icNoItem;
    this.icView = icView;
    this.llContentResultSearch = llContentResultSearch;
    this.rvListNotification = rvListNotification;
    this.tvAddMessage = tvAddMessage;
    this.tvResultTotal = tvResultTotal;
  }

  /**
   * The implementation writes mLoadResource, which getLoadResource returns; null is accepted.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setDataViewModel(@Nullable AdvanceNotificationViewModel dataViewModel);

  @Nullable
  public AdvanceNotificationViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the inflated tree is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAdvanceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvanceNotificationBinding>inflateInternal(inflater, R.layout.activity_advance_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAdvanceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvanceNotificationBinding>inflateInternal(inflater, R.layout.activity_advance_notification, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_advance_notification instead of inflating a new
   * one.
   */
  public static ActivityAdvanceNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvanceNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAdvanceNotificationBinding)bind(component, view, R.layout.activity_advance_notification);
  }
}
