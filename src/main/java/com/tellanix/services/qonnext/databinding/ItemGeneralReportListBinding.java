/*
 * Declares the bindable report name for one list row and the static entry points that either
 * inflate item_general_report_list or attach to an already inflated root. Every inflate and bind
 * overload funnels into the data binding library, with the default component unless one is passed.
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

import com.tellanix.services.qonnext.R;

/**
 * Binding for one report row of item_general_report_list. Only the report name is bound.
 */
public abstract class ItemGeneralReportListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getName returns the last value stored, null before any.
   */
  @Bindable
  protected String mName;

  protected ItemGeneralReportListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also mark the name dirty and request a rebind, or the row text will not
   * change.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemGeneralReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated row is added to root.
    return ViewDataBinding.<ItemGeneralReportListBinding>inflateInternal(inflater, R.layout.item_general_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a parent until it is added
    // somewhere.
    return ViewDataBinding.<ItemGeneralReportListBinding>inflateInternal(inflater, R.layout.item_general_report_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_general_report_list layout.
   */
  public static ItemGeneralReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralReportListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGeneralReportListBinding)bind(component, view, R.layout.item_general_report_list);
  }
}
