/*
 * Typed holder for the rule dialog layout. Here the root view itself, rlContent, is a field
 * alongside the two choice labels, tvGeneral and tvResident. Static factories inflate
 * R.layout.custom_dialog_rule or attach to an existing view, and the overloads without a component
 * pass DataBindingUtil's default component on to the deprecated ones. The protected constructor
 * sets the three fields once.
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

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.custom_dialog_rule. The root is rlContent, the backdrop around the two
 * choices; it has no variables.
 */
public abstract class CustomDialogRuleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvGeneral;

  @NonNull
  public final TextView tvResident;

  /**
   * _localFieldCount counts observed fields; the subclass passes 0.
   */
  protected CustomDialogRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContent, TextView tvGeneral, TextView tvResident) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.tvGeneral = tvGeneral;
    this.tvResident = tvResident;
  }

  @NonNull
  public static CustomDialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogRuleBinding>inflateInternal(inflater, R.layout.custom_dialog_rule, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not applied here.
    return ViewDataBinding.<CustomDialogRuleBinding>inflateInternal(inflater, R.layout.custom_dialog_rule, null, false, component);
  }

  /**
   * For a view inflated from custom_dialog_rule; the layout id selects the binding class.
   */
  public static CustomDialogRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomDialogRuleBinding)bind(component, view, R.layout.custom_dialog_rule);
  }
}
