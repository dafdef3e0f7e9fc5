/*
 * Abstract view binding for the phone-registration screen. It exposes the OTP EditText and the
 * included toolbar binding, and declares load-state, language and view-model variables whose
 * setters a subclass implements; the getters return the stored fields. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_register_add_phone, and those without a
 * component supply DataBindingUtil.getDefaultComponent(). bind casts ViewDataBinding.bind for an
 * already inflated view.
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
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityRegisterAddPhoneBinding extends ViewDataBinding {
  /**
   * Input field with the id etOTP in this layout.
   */
  @NonNull
  public final EditText etOTP;

  /**
   * Binding of the included toolbar layout.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected RegisterAddPhoneViewModel mDataViewModel;

  /**
   * Views are passed in already located and kept in final fields for the life of the binding.
   */
  protected ActivityRegisterAddPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etOTP, CustomToolbarViewBinding icView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOTP = etOTP;
    this.icView = icView;
  }

  /**
   * Abstract so each subclass decides which dirty bits and rebinds a new value triggers.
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

  /**
   * Setter for the screen's view model, implemented by the subclass.
   */
  public abstract void setDataViewModel(@Nullable RegisterAddPhoneViewModel dataViewModel);

  @Nullable
  public RegisterAddPhoneViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated root is added to
   * root.
   */
  @NonNull
  public static ActivityRegisterAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterAddPhoneBinding>inflateInternal(inflater, R.layout.activity_register_add_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that inflates with no parent and an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterAddPhoneBinding>inflateInternal(inflater, R.layout.activity_register_add_phone, null, false, component);
  }

  public static ActivityRegisterAddPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_register_add_phone.
   */
  @Deprecated
  public static ActivityRegisterAddPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterAddPhoneBinding)bind(component, view, R.layout.activity_register_add_phone);
  }
}
