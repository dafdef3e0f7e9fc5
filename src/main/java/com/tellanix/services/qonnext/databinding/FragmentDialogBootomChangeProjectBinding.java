/*
 * Holds the views of the fragment_dialog_bootom_change_project layout as final public fields: the
 * root RelativeLayout contentDialog, the RecyclerView rvProject and the TextViews tvTitleDialog
 * and txtSelect. The static inflate methods build a binding by inflating that layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach one to a root inflated earlier. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). There are no
 * variables, so callers set the views' content themselves.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.fragment_dialog_bootom_change_project. The root is contentDialog, the
 * backdrop above the sheet. It has no variables.
 */
public abstract class FragmentDialogBootomChangeProjectBinding extends ViewDataBinding {
  /**
   * This is the same view object that the binding holds as its root, since the implementation
   * passes slot 0 here.
   */
  @NonNull
  public final RelativeLayout contentDialog;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final TextView tvTitleDialog;

  @NonNull
  public final TextView txtSelect;

  /**
   * _localFieldCount is the number of observable fields that the subclass tracks; the
   * implementation passes 0.
   */
  protected FragmentDialogBootomChangeProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentDialog, RecyclerView rvProject, TextView tvTitleDialog, TextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentDialog = contentDialog;
    this.rvProject = rvProject;
    this.tvTitleDialog = tvTitleDialog;
    this.txtSelect = txtSelect;
  }

  @NonNull
  public static FragmentDialogBootomChangeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBootomChangeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<FragmentDialogBootomChangeProjectBinding>inflateInternal(inflater, R.layout.fragment_dialog_bootom_change_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBootomChangeProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBootomChangeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are not applied until the view is added to one.
    return ViewDataBinding.<FragmentDialogBootomChangeProjectBinding>inflateInternal(inflater, R.layout.fragment_dialog_bootom_change_project, null, false, component);
  }

  public static FragmentDialogBootomChangeProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBootomChangeProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflation of this layout; the cast assumes the lookup returns this
    // type.
    return (FragmentDialogBootomChangeProjectBinding)bind(component, view, R.layout.fragment_dialog_bootom_change_project);
  }
}
