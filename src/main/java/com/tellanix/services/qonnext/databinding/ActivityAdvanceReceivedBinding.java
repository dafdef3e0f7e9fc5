/*
 * Declares the binding for the activity_advance_received layout. It exposes the toolbar include,
 * the list and the year and month spinners as public final fields, plus three bindable variables
 * whose abstract setters ActivityAdvanceReceivedBindingImpl implements. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which builds or wraps the view tree and
 * returns the concrete binding. Callers then assign the variables, and each getter returns the
 * protected field its setter writes.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

/**
 * The view fields are final and set once in the constructor from views the subclass has already
 * located. They are never reassigned.
 */
public abstract class ActivityAdvanceReceivedBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final RecyclerView rvAdvanceReceived;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected AdvanceReceivedViewModel mDataViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and fixes how many observable slots the
   * subclass may register.
   */
  protected ActivityAdvanceReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbarViewBinding icView, RecyclerView rvAdvanceReceived,
      Spinner spinnerMonth, Spinner spinnerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvAdvanceReceived = rvAdvanceReceived;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
  }

  /**
   * The implementation stores the value in mLoadResource, which getLoadResource returns; null is
   * accepted.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setDataViewModel(@Nullable AdvanceReceivedViewModel dataViewModel);

  @Nullable
  public AdvanceReceivedViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAdvanceReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanceReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvanceReceivedBinding>inflateInternal(inflater, R.layout.activity_advance_received, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller gets a detached root.
   */
  @NonNull
  public static ActivityAdvanceReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanceReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvanceReceivedBinding>inflateInternal(inflater, R.layout.activity_advance_received, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_advance_received instead of inflating a new
   * one.
   */
  public static ActivityAdvanceReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvanceReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvanceReceivedBinding)bind(component, view, R.layout.activity_advance_received);
  }
}
