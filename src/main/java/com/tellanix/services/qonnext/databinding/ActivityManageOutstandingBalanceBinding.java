/*
 * Declares the typed view fields and bindable variables for the outstanding-balance layout, plus
 * the static entry points that inflate or bind it. Every factory method ends in
 * ViewDataBinding.inflateInternal or bind with the activity_manage_outstanding_balance layout. The
 * subclass supplies the setters that store the three variables. Callers inflate or bind first and
 * then set the variables; the getters just return what was last stored.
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

import com.tellanix.services.qonnext.R;

public abstract class ActivityManageOutstandingBalanceBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Binding of the included toolbar layout; its own views and variables are reached through this
   * field.
   */
  @NonNull
  public final com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;
  /**
   * The bindable variables hold whatever was last passed to the setters and may be null.
   */
  @Bindable
  protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
  @Bindable
  protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;
  @Bindable
  protected com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceViewModel mDataViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityManageOutstandingBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource loadResource);

  @Nullable
  public com.tellanix.services.qonnext.vo.Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language settingResource);

  @Nullable
  public com.tellanix.services.qonnext.vo.enumClass.Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceViewModel dataViewModel);

  @Nullable
  public com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Convenience form that uses the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static ActivityManageOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_manage_outstanding_balance through the given component and returns its
    // binding cast to this type.
    return ViewDataBinding.<ActivityManageOutstandingBalanceBinding>inflateInternal(inflater, R.layout.activity_manage_outstanding_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityManageOutstandingBalanceBinding>inflateInternal(inflater, R.layout.activity_manage_outstanding_balance, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityManageOutstandingBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageOutstandingBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_manage_outstanding_balance.
    return (ActivityManageOutstandingBalanceBinding)bind(component, view, R.layout.activity_manage_outstanding_balance);
  }
}
