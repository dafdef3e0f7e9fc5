/*
 * Exposes the six views of the toolbar search layout: the back button, the title row and its text,
 * and the search row with its edit field and close button. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.custom_toolbar_search_view. Every bind overload
 * ends in ViewDataBinding.bind with that id. The component defaults to
 * DataBindingUtil.getDefaultComponent() when not given. The constructor fills the final fields
 * once, and callers then reach the views through them.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.custom_toolbar_search_view, included by the list screens as icView. The title
 * row (layConstraintTitle) shows first; the search row (layConstraintSearch) is gone until a screen
 * shows it. It has no variables, so the including binding only invalidates and runs it.
 */
public abstract class CustomToolbarSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layConstraintSearch;

  @NonNull
  public final ConstraintLayout layConstraintTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in name order, not layout order, and each one goes into the matching final
   * field. A subclass must keep this order, or views land in the wrong fields.
   */
  protected CustomToolbarSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edSearch, ImageView imgBack, ImageView ivClose, ConstraintLayout layConstraintSearch, ConstraintLayout layConstraintTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.imgBack = imgBack;
    this.ivClose = ivClose;
    this.layConstraintSearch = layConstraintSearch;
    this.layConstraintTitle = layConstraintTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomToolbarSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form with the default component. With attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToolbarSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what is inflated; the type argument fixes the binding type returned.
    return ViewDataBinding.<CustomToolbarSearchViewBinding>inflateInternal(inflater, R.layout.custom_toolbar_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToolbarSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToolbarSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached and the caller adds it.
    return ViewDataBinding.<CustomToolbarSearchViewBinding>inflateInternal(inflater, R.layout.custom_toolbar_search_view, null, false, component);
  }

  public static CustomToolbarSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToolbarSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from custom_toolbar_search_view.
    return (CustomToolbarSearchViewBinding)bind(component, view, R.layout.custom_toolbar_search_view);
  }
}
