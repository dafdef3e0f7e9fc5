/*
 * Declares the binding type for the pass-code time-interval screen. Its views and variables mirror
 * the pass-code binding, except that the view model type is PassCodeTimeIntervalViewModel. It
 * keeps final references to the container frame, the back image and its surrounding layout, and
 * leaves the three setters to a concrete subclass. Static inflate and bind methods build it from
 * R.layout.activity_pass_code_time_interval or attach it to an existing view. Overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated variants.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityPassCodeTimeIntervalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layBack;

  /**
   * The subclass's setLoadResource assigns this field, and it stays null until then.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected PassCodeTimeIntervalViewModel mDataViewModel;

  /**
   * The view arguments are fixed for the binding's lifetime, and _localFieldCount is handed
   * straight to the base class.
   */
  protected ActivityPassCodeTimeIntervalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerView, ImageView imgBack,
      ConstraintLayout layBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.imgBack = imgBack;
    this.layBack = layBack;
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

  public abstract void setDataViewModel(@Nullable PassCodeTimeIntervalViewModel dataViewModel);

  @Nullable
  public PassCodeTimeIntervalViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityPassCodeTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassCodeTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or whether root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityPassCodeTimeIntervalBinding>inflateInternal(inflater, R.layout.activity_pass_code_time_interval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPassCodeTimeIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassCodeTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<ActivityPassCodeTimeIntervalBinding>inflateInternal(inflater, R.layout.activity_pass_code_time_interval, null, false, component);
  }

  public static ActivityPassCodeTimeIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPassCodeTimeIntervalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_pass_code_time_interval,
    // which is the layout id the base bind uses to find the binding.
    return (ActivityPassCodeTimeIntervalBinding)bind(component, view, R.layout.activity_pass_code_time_interval);
  }
}
