/*
 * Gives typed access to the views of the fragment_fixed layout: one top container and three lists,
 * plus a bindable Resource and a bindable FixedViewModel. Instances come from inflate or bind,
 * each tied to R.layout.fragment_fixed. A subclass implements the setters that store a variable
 * and request a rebind, and the getters only return what was last stored.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel;
import com.tellanix.services.qonnext.vo.Resource;

public abstract class FragmentFixedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContentTop;

  @NonNull
  public final RecyclerView rvMailParcel;

  @NonNull
  public final RecyclerView rvPestControl;

  @NonNull
  public final RecyclerView rvRepair;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected FixedViewModel mDataViewModel;

  /**
   * Stores views already looked up by the subclass. Parameter order (mail, pest, repair) differs
   * from the layout's slot order, so arguments must be passed by name, not by position in the
   * layout.
   */
  protected FragmentFixedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContentTop, RecyclerView rvMailParcel, RecyclerView rvPestControl,
      RecyclerView rvRepair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentTop = llContentTop;
    this.rvMailParcel = rvMailParcel;
    this.rvPestControl = rvPestControl;
    this.rvRepair = rvRepair;
  }

  /**
   * Abstract so the subclass can also flag the change for its next binding pass.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable FixedViewModel DataViewModel);

  @Nullable
  public FixedViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static FragmentFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and does not receive the
    // view.
    return ViewDataBinding.<FragmentFixedBinding>inflateInternal(inflater, R.layout.fragment_fixed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned view is detached and has no parent layout
    // params.
    return ViewDataBinding.<FragmentFixedBinding>inflateInternal(inflater, R.layout.fragment_fixed, null, false, component);
  }

  public static FragmentFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_fixed.
    return (FragmentFixedBinding)bind(component, view, R.layout.fragment_fixed);
  }
}
