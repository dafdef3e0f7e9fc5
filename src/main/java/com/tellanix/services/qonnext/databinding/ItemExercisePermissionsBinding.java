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
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList;

/**
 * Binding for R.layout.item_exercise_permissions, one visitor who may use a parking or benefit allowance:
 * the visitor record and its formatted check-in date. The caller shows one of the two buttons.
 */
public abstract class ItemExercisePermissionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btExercisePermissions;

  @NonNull
  public final Button btUsedPermissions;

  @Bindable
  protected ResponseVisitorList.Data mDataViewModel;

  @Bindable
  protected String mDate;

  protected ItemExercisePermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btExercisePermissions,
      Button btUsedPermissions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btExercisePermissions = btExercisePermissions;
    this.btUsedPermissions = btUsedPermissions;
  }

  public abstract void setDataViewModel(@Nullable ResponseVisitorList.Data dataViewModel);

  @Nullable
  public ResponseVisitorList.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExercisePermissionsBinding>inflateInternal(inflater, R.layout.item_exercise_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExercisePermissionsBinding>inflateInternal(inflater, R.layout.item_exercise_permissions, null, false, component);
  }

  public static ItemExercisePermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemExercisePermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_exercise_permissions layout.
    return (ItemExercisePermissionsBinding)bind(component, view, R.layout.item_exercise_permissions);
  }
}
