/*
 * Typed handle for the confirm-passcode layout. It exposes the back container, back image and
 * content frame as fields, holds bindable load state, language and view model, and leaves the
 * setters to the implementation. The static inflate and bind methods create an instance, or attach
 * one to an existing view, through the data binding library using activity_confirm_pass_code.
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
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityConfirmPassCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layBack;

  /**
   * These protected fields are written by the subclass setters and returned by the getters below;
   * each stays null until its setter is called.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel mDataViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views come
   * from the subclass's mapped slots.
   */
  protected ActivityConfirmPassCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerView, ImageView imgBack, ConstraintLayout layBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.imgBack = imgBack;
    this.layBack = layBack;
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

  public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel DataViewModel);

  @Nullable
  public com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the component registered as default with DataBindingUtil; the new root is added to the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityConfirmPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_confirm_pass_code and returns the binding created for it.
    return ViewDataBinding.<ActivityConfirmPassCodeBinding>inflateInternal(inflater, R.layout.activity_confirm_pass_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmPassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityConfirmPassCodeBinding>inflateInternal(inflater, R.layout.activity_confirm_pass_code, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_confirm_pass_code; no new views are created.
   */
  public static ActivityConfirmPassCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmPassCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmPassCodeBinding)bind(component, view, R.layout.activity_confirm_pass_code);
  }
}
