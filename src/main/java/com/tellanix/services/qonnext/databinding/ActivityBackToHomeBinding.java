/*
 * Declares the abstract binding for the activity_back_to_home layout. It exposes the login Button
 * and three bindable variables: the load resource, the screen's view model and the language
 * setting. Subclasses implement the variable setters. The static inflate and bind methods build an
 * instance through ViewDataBinding using that layout's id. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated forms that take a component
 * explicitly.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityBackToHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  /**
   * The subclass setters write these protected backing fields, and the getters return them
   * unchanged, so each reads null until its setter has run.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected BackToHomeViewModel mDataViewModel;

  @Bindable
  protected Language mSettingResource;

  /**
   * _localFieldCount is how many observable fields the subclass watches, and btLogin comes from
   * the subclass's mapped view array.
   */
  protected ActivityBackToHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable BackToHomeViewModel dataViewModel);

  @Nullable
  public BackToHomeViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  @NonNull
  public static ActivityBackToHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackToHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_back_to_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackToHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackToHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach or set the
    // returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_back_to_home, null, false, component);
  }

  public static ActivityBackToHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackToHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view was inflated from activity_back_to_home.
    return (ActivityBackToHomeBinding)bind(component, view, R.layout.activity_back_to_home);
  }
}
