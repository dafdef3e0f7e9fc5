/*
 * Defines the binding for activity_list_performance. It has three bindable variables with getters
 * and abstract setters, the included toolbar binding, and the rvListPerformance RecyclerView. The
 * static factories either inflate that layout or bind an existing view to it. The overloads
 * without a component use DataBindingUtil's default one.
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
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityListPerformanceBinding extends ViewDataBinding {
  /**
   * These fields back the getters; each getter returns the last value its setter stored, or null
   * before that.
   */
  @Bindable
  protected Resource mLoadResource;
  @Bindable
  protected Language mSettingResource;
  @Bindable
  protected ListPerformanceViewModel mDataViewModel;

  public final CustomToolbarSearchViewBinding icView;
  public final RecyclerView rvListPerformance;

  /**
   * Both views arrive already resolved and are final, so they stay the same for the life of the
   * binding.
   */
  protected ActivityListPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbarSearchViewBinding icView, RecyclerView rvListPerformance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvListPerformance = rvListPerformance;
  }

  public abstract void setLoadResource(@Nullable Resource LoadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language SettingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setDataViewModel(@Nullable ListPerformanceViewModel DataViewModel);

  @Nullable
  public ListPerformanceViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityListPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListPerformanceBinding>inflateInternal(inflater, R.layout.activity_list_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityListPerformanceBinding>inflateInternal(inflater, R.layout.activity_list_performance, null, false, component);
  }

  public static ActivityListPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityListPerformanceBinding) bind(component, view, R.layout.activity_list_performance);
  }
}
