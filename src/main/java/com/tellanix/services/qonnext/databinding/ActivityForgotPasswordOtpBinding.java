/*
 * Declares the typed binding for the activity_forgot_password_otp layout. It exposes the OTP
 * EditText and the included toolbar binding as final fields, and it holds three bindable
 * variables: a load Resource, a Language and a ForgotPasswordOTPViewModel. The static inflate and
 * bind overloads pass the fixed layout id to ViewDataBinding, which returns the concrete subclass
 * that implements the abstract setters.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityForgotPasswordOtpBinding extends ViewDataBinding {
  /**
   * Public so the activity can reach the OTP field directly, besides any binding expressions.
   */
  @NonNull
  public final EditText etOTP;

  @NonNull
  public final CustomToolbarViewBinding icView;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ForgotPasswordOTPViewModel mDataViewModel;

  /**
   * Receives the EditText and toolbar include located by the subclass; _localFieldCount sizes the
   * observable slots.
   */
  protected ActivityForgotPasswordOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etOTP, CustomToolbarViewBinding icView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOTP = etOTP;
    this.icView = icView;
  }

  /**
   * The subclass stores the value and decides whether it triggers a rebind; the getter returns the
   * stored field.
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

  public abstract void setDataViewModel(@Nullable ForgotPasswordOTPViewModel dataViewModel);

  @Nullable
  public ForgotPasswordOTPViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_forgot_password_otp under root, attaches it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ActivityForgotPasswordOtpBinding>inflateInternal(inflater, R.layout.activity_forgot_password_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityForgotPasswordOtpBinding>inflateInternal(inflater, R.layout.activity_forgot_password_otp, null, false, component);
  }

  public static ActivityForgotPasswordOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_forgot_password_otp; the cast relies on that.
    return (ActivityForgotPasswordOtpBinding)bind(component, view, R.layout.activity_forgot_password_otp);
  }
}
