/*
 * Declares the typed binding for the activity_exercise_permissions layout. It exposes the included
 * toolbar binding and the RecyclerView as final fields, and it holds three bindable variables: a
 * load Resource, a Language and the screen's view model. Every static inflate and bind overload
 * ends in ViewDataBinding, which builds a concrete subclass for this layout id. The setters are
 * abstract, so that subclass decides whether a new value marks views for rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityExercisePermissionsBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarViewBinding icView;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ExercisePermissionsViewModel mDataViewModel;

  @NonNull
  public final RecyclerView rvExercisePermissions;

  /**
   * Takes views the subclass has already located; _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve for later updateRegistration calls.
   */
  protected ActivityExercisePermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbarViewBinding icView,
      RecyclerView rvExercisePermissions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvExercisePermissions = rvExercisePermissions;
  }

  /**
   * An implementation stores the value and decides whether it schedules a rebind; the getter below
   * only returns the stored field.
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

  public abstract void setDataViewModel(@Nullable ExercisePermissionsViewModel dataViewModel);

  @Nullable
  public ExercisePermissionsViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component, so callers need not
   * supply one.
   */
  @NonNull
  public static ActivityExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id under root, attaches it only when attachToRoot
    // is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityExercisePermissionsBinding>inflateInternal(inflater, R.layout.activity_exercise_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityExercisePermissionsBinding>inflateInternal(inflater, R.layout.activity_exercise_permissions, null, false, component);
  }

  public static ActivityExercisePermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExercisePermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes that view came from
    // activity_exercise_permissions.
    return (ActivityExercisePermissionsBinding)bind(component, view, R.layout.activity_exercise_permissions);
  }
}
