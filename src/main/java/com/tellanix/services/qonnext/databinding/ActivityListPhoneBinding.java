/*
 * Gives screens a typed handle on the activity_list_phone layout. The search toolbar's binding and
 * a RecyclerView are exposed as public final fields, and three bindable variables sit in protected
 * fields behind abstract setters. Static inflate overloads fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed and finish in
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view that is already inflated.
 * The getters return the stored fields unchanged.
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
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityListPhoneBinding extends ViewDataBinding {
  /**
   * Held as the search toolbar layout's binding, so its own views and variables are reachable
   * through it.
   */
  @NonNull
  public final CustomToolbarSearchViewBinding icView;

  @NonNull
  public final RecyclerView rvListNotification;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ListPhoneViewModel mDataViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the views arrive already
   * located in the inflated tree.
   */
  protected ActivityListPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarSearchViewBinding icView, RecyclerView rvListNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvListNotification = rvListNotification;
  }

  /**
   * Left abstract, so the subclass chooses whether a new value triggers a binding pass.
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

  public abstract void setDataViewModel(@Nullable ListPhoneViewModel dataViewModel);

  @Nullable
  public ListPhoneViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view stays detached.
   */
  @NonNull
  public static ActivityListPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_list_phone, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityListPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListPhoneBinding>inflateInternal(inflater, R.layout.activity_list_phone, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view gets no container layout params and no attachment.
   */
  @NonNull
  public static ActivityListPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_list_phone, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityListPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListPhoneBinding>inflateInternal(inflater, R.layout.activity_list_phone, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from activity_list_phone.
   */
  public static ActivityListPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityListPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityListPhoneBinding)bind(component, view, R.layout.activity_list_phone);
  }
}
