/*
 * Declares the binding type for the order history layout. It exposes the toolbar include, the
 * order RecyclerView and the tab layout as final fields, and keeps three bindable variables behind
 * getters with abstract setters. Static inflate and bind helpers all resolve to
 * R.layout.activity_order_history. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * These fields are written only through the subclass's setters; each getter returns the last
   * stored value, or null if it was never set.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected OrderHistoryViewModel mDataViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass registers. The three views come
   * from the subclass's mapped view array and are stored once.
   */
  protected ActivityOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView, RecyclerView rvOrder, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvOrder = rvOrder;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract, so the subclass decides whether setting this marks work and requests a rebind.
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

  public abstract void setDataViewModel(@Nullable OrderHistoryViewModel dataViewModel);

  @Nullable
  public OrderHistoryViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container provides layout parameters for the root view.
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, null, false, component);
  }

  public static ActivityOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast depends on that
    // layout id mapping to this type.
    return (ActivityOrderHistoryBinding)bind(component, view, R.layout.activity_order_history);
  }
}
