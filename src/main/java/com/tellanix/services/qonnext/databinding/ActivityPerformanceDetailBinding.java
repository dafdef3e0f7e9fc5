/*
 * Declares the binding type for the performance-detail screen. It exposes an included toolbar
 * binding and a RecyclerView for an image list, plus three bindable variables: a load Resource, a
 * Language and a PerformanceDetailViewModel, whose setters a concrete subclass supplies. Static
 * inflate methods create it from R.layout.activity_performance_detail, and bind methods attach it
 * to an existing view. The overloads without a component argument delegate using DataBindingUtil's
 * default component.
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
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityPerformanceDetailBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final RecyclerView rvListImage;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected PerformanceDetailViewModel mDataViewModel;

  /**
   * Both view references are final and set only here, and _localFieldCount is forwarded to the
   * base class untouched.
   */
  protected ActivityPerformanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbarViewBinding icView, RecyclerView rvListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvListImage = rvListImage;
  }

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

  public abstract void setDataViewModel(@Nullable PerformanceDetailViewModel dataViewModel);

  @Nullable
  public PerformanceDetailViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree joins root. When it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityPerformanceDetailBinding>inflateInternal(inflater, R.layout.activity_performance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for adding the returned root view.
    return ViewDataBinding.<ActivityPerformanceDetailBinding>inflateInternal(inflater, R.layout.activity_performance_detail, null, false, component);
  }

  public static ActivityPerformanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from activity_performance_detail, the layout id the base bind
    // looks up.
    return (ActivityPerformanceDetailBinding)bind(component, view, R.layout.activity_performance_detail);
  }
}
