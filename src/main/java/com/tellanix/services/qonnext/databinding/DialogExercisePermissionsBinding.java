/*
 * Declares the time text view and the cancel and OK text views of the exercise-permissions dialog
 * as final fields, plus static factories that inflate the layout or wrap a view already inflated
 * from it. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_exercise_permissions. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.dialog_exercise_permissions: the hour field and the two buttons, no variables.
 */
public abstract class DialogExercisePermissionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOkey;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow the field names alphabetically; the subclass passes the views it resolved
   * from its slot array.
   */
  protected DialogExercisePermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvOkey, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOkey = tvOkey;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_exercise_permissions and returns the binding created for its root.
    return ViewDataBinding.<DialogExercisePermissionsBinding>inflateInternal(inflater, R.layout.dialog_exercise_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExercisePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false, so the caller places the view.
    return ViewDataBinding.<DialogExercisePermissionsBinding>inflateInternal(inflater, R.layout.dialog_exercise_permissions, null, false, component);
  }

  public static DialogExercisePermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExercisePermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, casting the result to this type.
    return (DialogExercisePermissionsBinding)bind(component, view, R.layout.dialog_exercise_permissions);
  }
}
