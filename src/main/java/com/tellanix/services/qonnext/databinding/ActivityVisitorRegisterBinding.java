/*
 * Declares the binding for the activity_visitor_register layout. It holds a fixed handle on the
 * included toolbar binding and three bindable variables (a Resource, a Language and a
 * VisitorRegisterViewModel), whose setters a subclass implements. Static factories create it: the
 * inflate overloads build the view tree from R.layout.activity_visitor_register, and bind attaches
 * to a tree that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one.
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
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityVisitorRegisterBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout. The subclass constructor hands it in and it stays
   * final afterwards, so callers can reach the toolbar's views through it.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  /**
   * Only the subclass setters write these bindable fields. The getters return the last stored
   * value, which is null before any set.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected VisitorRegisterViewModel mDataViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes the count that its updateRegistration ids need.
   */
  protected ActivityVisitorRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
  }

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

  public abstract void setDataViewModel(@Nullable VisitorRegisterViewModel dataViewModel);

  @Nullable
  public VisitorRegisterViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorRegisterBinding>inflateInternal(inflater, R.layout.activity_visitor_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree comes back detached and the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<ActivityVisitorRegisterBinding>inflateInternal(inflater, R.layout.activity_visitor_register, null, false, component);
  }

  public static ActivityVisitorRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_visitor_register, the layout
    // id passed to bind here.
    return (ActivityVisitorRegisterBinding)bind(component, view, R.layout.activity_visitor_register);
  }
}
