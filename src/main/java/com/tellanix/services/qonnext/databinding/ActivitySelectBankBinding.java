/*
 * Declares the binding type for the select-bank layout. It holds the toolbar include and the bank
 * RecyclerView as final fields, keeps three bindable variables behind getters, and leaves their
 * setters to a subclass. The static inflate methods build the binding from
 * R.layout.activity_select_bank, and the bind methods attach it to an existing view. The forms
 * without a component argument supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivitySelectBankBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final RecyclerView rvBank;

  /**
   * Subclasses write these fields in the abstract setters. Each getter returns the value as last
   * set, which is null until a setter runs.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected SelectBankViewModel mDataViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve for change listeners.
   */
  protected ActivitySelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView, RecyclerView rvBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvBank = rvBank;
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

  public abstract void setDataViewModel(@Nullable SelectBankViewModel dataViewModel);

  @Nullable
  public SelectBankViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBankBinding>inflateInternal(inflater, R.layout.activity_select_bank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the binding's root view
   * itself.
   */
  @NonNull
  public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBankBinding>inflateInternal(inflater, R.layout.activity_select_bank, null, false, component);
  }

  /**
   * For a view already inflated from activity_select_bank. The layout id is passed so that the
   * matching binding class is built.
   */
  public static ActivitySelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectBankBinding)bind(component, view, R.layout.activity_select_bank);
  }
}
