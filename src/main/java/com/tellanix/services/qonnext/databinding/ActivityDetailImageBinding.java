/*
 * Exposes the views of the image detail layout: public final fields hold the toolbar and the view
 * pager. Static inflate and bind overloads produce an instance for R.layout.activity_detail_image.
 * The overloads without a component use DataBindingUtil's default component and delegate to the
 * ones that take a component, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * No bindable variables are declared, so instances only expose views.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tellanix.services.qonnext.R;

public abstract class ActivityDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Subclasses pass in the local field count and the views they located. The fields are assigned
   * once here and never change.
   */
  protected ActivityDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailImageBinding>inflateInternal(inflater, R.layout.activity_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the inflated view comes back unattached, and
    // the caller must place it.
    return ViewDataBinding.<ActivityDetailImageBinding>inflateInternal(inflater, R.layout.activity_detail_image, null, false, component);
  }

  public static ActivityDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.activity_detail_image.
    return (ActivityDetailImageBinding)bind(component, view, R.layout.activity_detail_image);
  }
}
