/*
 * Exposes the four views of the chart dialog layout as final fields. Static factories either
 * inflate that layout or wrap a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or the library bind, both keyed by
 * R.layout.fragment_dialog_bootom_show_graph. The library returns the concrete subclass, which
 * fills the fields. The deprecated overloads only add an explicit binding component.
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

import com.github.mikephil.charting.charts.LineChart;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.fragment_dialog_bootom_show_graph (DialogBottomShowChart inflates it without
 * the binding). The root is contentDialog. It has no variables.
 */
public abstract class FragmentDialogBootomShowGraphBinding extends ViewDataBinding {
  /**
   * The LineChart from the layout; the binding sets no data on it, so filling it is left to the
   * caller.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final RelativeLayout contentDialog;

  @NonNull
  public final TextView tvTitleDialog;

  @NonNull
  public final TextView txtSelect;

  /**
   * The fields are final and set only here, so a binding never swaps its views. The subclass
   * passes them in already cast from its slot array.
   */
  protected FragmentDialogBootomShowGraphBinding(Object _bindingComponent, View _root, int _localFieldCount, LineChart chart, RelativeLayout contentDialog, TextView tvTitleDialog, TextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.contentDialog = contentDialog;
    this.tvTitleDialog = tvTitleDialog;
    this.txtSelect = txtSelect;
  }

  @NonNull
  public static FragmentDialogBootomShowGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBootomShowGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDialogBootomShowGraphBinding>inflateInternal(inflater, R.layout.fragment_dialog_bootom_show_graph, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBootomShowGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBootomShowGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentDialogBootomShowGraphBinding>inflateInternal(inflater, R.layout.fragment_dialog_bootom_show_graph, null, false, component);
  }

  public static FragmentDialogBootomShowGraphBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads, so bound and inflated instances behave
    // alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBootomShowGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id tells the library
    // which binding class to build.
    return (FragmentDialogBootomShowGraphBinding)bind(component, view, R.layout.fragment_dialog_bootom_show_graph);
  }
}
