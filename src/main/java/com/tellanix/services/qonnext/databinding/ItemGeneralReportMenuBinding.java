/*
 * Declares the bindable category name of one menu tile, exposes the tile's image view to callers,
 * and offers static factories that inflate item_general_report_menu or bind an existing root. The
 * overloads without a component pass the library default one along.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for one report category tile. The name is bound; the adapter loads the category photo
 * into imgMenu.
 */
public abstract class ItemGeneralReportMenuBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass from its mapped slots. It has no binding expression, so anything
   * shown in it is set by code outside the binding.
   */
  @NonNull
  public final ImageView imgMenu;

  /**
   * Null until setName runs; getName returns the value last stored.
   */
  @Bindable
  protected String mName;

  /**
   * Subclasses supply the image view already found in the inflated layout; this class only keeps
   * the reference.
   */
  protected ItemGeneralReportMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenu = imgMenu;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemGeneralReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: false keeps the tile out of root, which then only
    // lends layout parameters.
    return ViewDataBinding.<ItemGeneralReportMenuBinding>inflateInternal(inflater, R.layout.item_general_report_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralReportMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralReportMenuBinding>inflateInternal(inflater, R.layout.item_general_report_menu, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_general_report_menu layout.
   */
  public static ItemGeneralReportMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralReportMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGeneralReportMenuBinding)bind(component, view, R.layout.item_general_report_menu);
  }
}
