/*
 * Gives screens a typed handle on the activity_list_pest_control layout. The included toolbar
 * binding and the RecyclerView are public final fields. Three bindable variables live in protected
 * fields whose setters a subclass supplies, and static factories produce instances. Each inflate
 * overload that is not given a component fills in DataBindingUtil.getDefaultComponent() and ends
 * at ViewDataBinding.inflateInternal with this layout id, while bind attaches to a view that
 * already exists. The getters read the fields directly, so they show only what a subclass setter
 * has stored.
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

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityListPestControlBinding extends ViewDataBinding {
  /**
   * Typed as the toolbar layout's own binding rather than a View, so callers reach the toolbar's
   * views and variables through it.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final RecyclerView rvListPestControl;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ListPestControlViewModel mDataViewModel;

  /**
   * The views arrive already found in the inflated tree, and _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityListPestControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView, RecyclerView rvListPestControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvListPestControl = rvListPestControl;
  }

  /**
   * Abstract so the concrete subclass decides whether a new value marks the layout for a rebind.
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

  public abstract void setDataViewModel(@Nullable ListPestControlViewModel dataViewModel);

  @Nullable
  public ListPestControlViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params, following the usual LayoutInflater rule.
   */
  @NonNull
  public static ActivityListPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_list_pest_control, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityListPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListPestControlBinding>inflateInternal(inflater, R.layout.activity_list_pest_control, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityListPestControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_list_pest_control, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityListPestControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListPestControlBinding>inflateInternal(inflater, R.layout.activity_list_pest_control, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from
   * activity_list_pest_control.
   */
  public static ActivityListPestControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityListPestControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityListPestControlBinding)bind(component, view, R.layout.activity_list_pest_control);
  }
}
