/*
 * Declares the abstract binding for the activity_bar_code layout. It exposes the ivShow and
 * ivClose image views and two bindable variables, the load resource and the language setting,
 * whose setters subclasses implement. The static inflate and bind methods create an instance
 * through ViewDataBinding using that layout's id. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityBarCodeBinding extends ViewDataBinding {
  /**
   * The subclass setters fill these fields, and the getters return null until then.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShow;

  /**
   * Note the parameter order: ivClose comes before ivShow, and the subclass must pass its views in
   * that order.
   */
  protected ActivityBarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivShow = ivShow;
  }

  /**
   * Implementations decide whether storing the value also triggers a rebind.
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

  @NonNull
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bar_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller must set or attach the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bar_code, null, false, component);
  }

  public static ActivityBarCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error unless the view was inflated from activity_bar_code.
    return (ActivityBarCodeBinding)bind(component, view, R.layout.activity_bar_code);
  }
}
