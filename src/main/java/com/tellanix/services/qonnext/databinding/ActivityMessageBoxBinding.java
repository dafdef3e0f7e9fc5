/*
 * Declares the views and bindable variables of the message-box layout: an included toolbar and two
 * RecyclerViews, plus the load resource, language and MessageBoxViewModel. Subclasses provide the
 * setters that store these variables. The static inflate and bind methods all resolve to
 * activity_message_box through ViewDataBinding, using either a given component or the
 * DataBindingUtil default.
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

public abstract class ActivityMessageBoxBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Binding of the included toolbar layout, through which its own views are reached.
   */
  @NonNull
  public final com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvListMeesage;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvListMenu;
  /**
   * The bindable fields hold the values last given to the setters and may be null.
   */
  @Bindable
  protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
  @Bindable
  protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;
  @Bindable
  protected com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel mDataViewModel;

  protected ActivityMessageBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView,
      androidx.recyclerview.widget.RecyclerView rvListMeesage,
      androidx.recyclerview.widget.RecyclerView rvListMenu) {
    // _localFieldCount goes to the base class as the number of observable slots; the views are
    // stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvListMeesage = rvListMeesage;
    this.rvListMenu = rvListMenu;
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

  public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel dataViewModel);

  @Nullable
  public com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_message_box through the given component and returns its binding cast to
    // this type.
    return ViewDataBinding.<ActivityMessageBoxBinding>inflateInternal(inflater, R.layout.activity_message_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMessageBoxBinding>inflateInternal(inflater, R.layout.activity_message_box, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static ActivityMessageBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_message_box.
    return (ActivityMessageBoxBinding)bind(component, view, R.layout.activity_message_box);
  }
}
