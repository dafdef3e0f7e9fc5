/*
 * Declares the view references and bindable variables for the profile-settings layout. An included
 * toolbar is exposed as its own CustomToolbarViewBinding. Static inflate and bind helpers target
 * R.layout.activity_setting_profile_passcode. Concrete subclasses implement the setters, and the
 * getters return the stored fields.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivitySettingProfilePasscodeBinding extends ViewDataBinding {
  /**
   * icView is a nested binding for an included layout, not a View, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvDeleteAccount;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  /**
   * The getters below return these fields as last stored by the subclass setters, and null before
   * that.
   */
  @Bindable
  protected SettingProfilePasscodeViewModel mDataViewModel;

  /**
   * Views arrive already cast from the bindings array, in parameter order. _localFieldCount sets
   * how many observable fields the base class can register.
   */
  protected ActivitySettingProfilePasscodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbarViewBinding icView, TextView tvAppVersion,
      TextView tvChangePassword, TextView tvDeleteAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.tvAppVersion = tvAppVersion;
    this.tvChangePassword = tvChangePassword;
    this.tvDeleteAccount = tvDeleteAccount;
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

  public abstract void setDataViewModel(@Nullable SettingProfilePasscodeViewModel dataViewModel);

  @Nullable
  public SettingProfilePasscodeViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * attachToRoot decides whether the new layout is added to root. The default data binding
   * component is used.
   */
  @NonNull
  public static ActivitySettingProfilePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingProfilePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingProfilePasscodeBinding>inflateInternal(inflater, R.layout.activity_setting_profile_passcode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached anywhere.
   */
  @NonNull
  public static ActivitySettingProfilePasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingProfilePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingProfilePasscodeBinding>inflateInternal(inflater, R.layout.activity_setting_profile_passcode, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivitySettingProfilePasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingProfilePasscodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettingProfilePasscodeBinding)bind(component, view, R.layout.activity_setting_profile_passcode);
  }
}
