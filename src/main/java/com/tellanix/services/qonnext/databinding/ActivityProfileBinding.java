/*
 * Defines the typed handle for the activity_profile layout. It exposes the layout's id-bearing
 * views as public final fields and holds three bindable variables, each with a getter that returns
 * the last value stored. Subclasses implement the setters. Callers get an instance from the static
 * inflate overloads, which inflate R.layout.activity_profile, or from bind on a view already
 * inflated from that layout.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ConstraintLayout layoutImageProfile;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTerms;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ProfileViewModel mDataViewModel;

  /**
   * _localFieldCount sizes the parent's table of observed fields, and the view arguments are taken
   * as is from the subclass's binding array.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView, CircleImageView ivProfile,
      ConstraintLayout layoutImageProfile, TextView tvLogout, TextView tvProfile, TextView tvSetting,
      TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.ivProfile = ivProfile;
    this.layoutImageProfile = layoutImageProfile;
    this.tvLogout = tvLogout;
    this.tvProfile = tvProfile;
    this.tvSetting = tvSetting;
    this.tvTerms = tvTerms;
  }

  /**
   * Implementations decide how a new value is stored and whether it schedules a rebind.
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

  public abstract void setDataViewModel(@Nullable ProfileViewModel DataViewModel);

  @Nullable
  public ProfileViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot follows LayoutInflater semantics, adding
   * the inflated root to root when true.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * Meant for a view inflated from activity_profile; the cast assumes the returned binding is for
   * that layout.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
