/*
 * Declares the typed binding for the reserve-deposit layout: a toolbar include, a RecyclerView and
 * two spinners, plus loadResource, settingResource and dataViewModel variables whose setters a
 * subclass implements. The inflate and bind factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which go through
 * ViewDataBinding with R.layout.activity_reserve_deposit.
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
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityReserveDepositBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final RecyclerView rvReserveDeposit;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  /**
   * The getters below return these fields; only the subclass's setters assign them.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ReserveDepositViewModel mDataViewModel;

  /**
   * The local field count goes to the base class before the four views are stored.
   */
  protected ActivityReserveDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView, RecyclerView rvReserveDeposit, Spinner spinnerMonth,
      Spinner spinnerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvReserveDeposit = rvReserveDeposit;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
  }

  /**
   * Abstract, so the subclass decides whether a new value marks views dirty.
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

  public abstract void setDataViewModel(@Nullable ReserveDepositViewModel dataViewModel);

  @Nullable
  public ReserveDepositViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityReserveDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_reserve_deposit into the given parent, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityReserveDepositBinding>inflateInternal(inflater, R.layout.activity_reserve_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserveDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityReserveDepositBinding>inflateInternal(inflater, R.layout.activity_reserve_deposit, null, false, component);
  }

  @NonNull
  public static ActivityReserveDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the base result to this type.
    return (ActivityReserveDepositBinding)bind(component, view, R.layout.activity_reserve_deposit);
  }
}
