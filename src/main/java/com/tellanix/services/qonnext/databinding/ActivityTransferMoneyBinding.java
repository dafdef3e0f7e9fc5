/*
 * Declares the typed view handles and bindable variables of the transfer money screen. The view
 * handles are an included toolbar binding, a RecyclerView and a time TextView. The variables are a
 * view model, a load Resource and a Language. The constructor fills the view handles once from the
 * subclass's mapped views, the getters return the protected fields, and each setter is abstract so
 * the implementation can mark its own dirty bits. The static inflate and bind helpers all use the
 * activity_transfer_money layout, falling back to the default component when none is given.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityTransferMoneyBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final RecyclerView rvTransferMoney;

  @NonNull
  public final TextView tvTime;

  /**
   * These fields stay protected so subclass setters can write them before requesting a rebind. A
   * null value means unset.
   */
  @Bindable
  protected TransferMoneyViewModel mDataViewModel;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  /**
   * _localFieldCount is the number of observables the subclass may watch. The three views come
   * from its mapped slots.
   */
  protected ActivityTransferMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView, RecyclerView rvTransferMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvTransferMoney = rvTransferMoney;
    this.tvTime = tvTime;
  }

  public abstract void setDataViewModel(@Nullable TransferMoneyViewModel dataViewModel);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public TransferMoneyViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Delegates with the default component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferMoneyBinding>inflateInternal(inflater, R.layout.activity_transfer_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferMoneyBinding>inflateInternal(inflater, R.layout.activity_transfer_money, null, false, component);
  }

  /**
   * The result is cast to this type, so view should come from the activity_transfer_money layout.
   */
  public static ActivityTransferMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransferMoneyBinding)bind(component, view, R.layout.activity_transfer_money);
  }
}
