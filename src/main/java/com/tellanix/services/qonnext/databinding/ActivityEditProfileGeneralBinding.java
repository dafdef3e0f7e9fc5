/*
 * Declares the typed binding for the activity_edit_profile_general layout. It exposes four views
 * as final fields and three bindable variables whose setters are abstract and left to a subclass.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. DataBindingUtil's default component is used when none
 * is given.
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
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditProfileGeneralBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ConstraintLayout layoutImageProfile;

  @NonNull
  public final TextView tvTitleDialog;

  @NonNull
  public final TextView txtCancel;

  /**
   * The three bindable fields are written only through the abstract setters, and the getters below
   * read them back unchanged.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected EditProfileGeneralViewModel mDataViewModel;

  /**
   * The count goes to the base class as the number of locally tracked observables, and the four
   * views are fixed for the life of the binding.
   */
  protected ActivityEditProfileGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivProfile, ConstraintLayout layoutImageProfile,
      TextView tvTitleDialog, TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
    this.layoutImageProfile = layoutImageProfile;
    this.tvTitleDialog = tvTitleDialog;
    this.txtCancel = txtCancel;
  }

  /**
   * The subclass implements each setter and chooses which dirty bits it marks.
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

  public abstract void setDataViewModel(@Nullable EditProfileGeneralViewModel dataViewModel);

  @Nullable
  public EditProfileGeneralViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated layout to root.
   */
  @NonNull
  public static ActivityEditProfileGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileGeneralBinding>inflateInternal(inflater, R.layout.activity_edit_profile_general, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileGeneralBinding>inflateInternal(inflater, R.layout.activity_edit_profile_general, null, false, component);
  }

  @NonNull
  public static ActivityEditProfileGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_edit_profile_general.
    return (ActivityEditProfileGeneralBinding)bind(component, view, R.layout.activity_edit_profile_general);
  }
}
