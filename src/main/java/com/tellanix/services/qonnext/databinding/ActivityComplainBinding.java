/*
 * Declares the typed binding for the activity_complain layout. It exposes the layout's image
 * RecyclerView, holds four bindable values whose setters a subclass implements, and creates
 * instances by inflating that layout or binding an existing view through DataBindingUtil's default
 * component.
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
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityComplainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImage;

  /**
   * Both mViewModel and mDataViewModel hold a ComplainViewModel, but under separate layout
   * variables, each with its own setter and getter.
   */
  @Bindable
  protected ComplainViewModel mViewModel;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ComplainViewModel mDataViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields for the concrete subclass.
   */
  protected ActivityComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImage = rvImage;
  }

  public abstract void setViewModel(@Nullable ComplainViewModel viewModel);

  public abstract void setLoadResource(@Nullable Resource loadResource);

  public abstract void setSettingResource(@Nullable Language settingResource);

  public abstract void setDataViewModel(@Nullable ComplainViewModel dataViewModel);

  /**
   * These getters return whatever the subclass setters last stored, and null until a setter runs.
   */
  @Nullable
  public ComplainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  @Nullable
  public ComplainViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_complain and returns the binding built for it,
    // cast to this type.
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, null, false, component);
  }

  @NonNull
  public static ActivityComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static ActivityComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_complain layout, or the cast to this type
    // fails.
    return (ActivityComplainBinding)bind(component, view, R.layout.activity_complain);
  }
}
