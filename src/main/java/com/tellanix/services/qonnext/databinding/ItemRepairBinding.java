/*
 * Binds the item_repair layout to one ResponseListRepair.Data value and exposes the status
 * TextView to calling code. The static inflate and bind methods are the entry points. Each inflate
 * overload that takes no component fills in DataBindingUtil.getDefaultComponent() and delegates to
 * an overload that calls inflateInternal with R.layout.item_repair. bind wraps a view already
 * inflated from that layout. A subclass implements setDataViewModel, and getDataViewModel returns
 * whatever that setter last stored.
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

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListRepair;

public abstract class ItemRepairBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRepairStatus;

  @Bindable
  protected ResponseListRepair.Data mDataViewModel;

  protected ItemRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRepairStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRepairStatus = tvRepairStatus;
  }

  public abstract void setDataViewModel(@Nullable ResponseListRepair.Data dataViewModel);

  @Nullable
  public ResponseListRepair.Data getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemRepairBinding>inflateInternal(inflater, R.layout.item_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached and the caller adds it.
    return ViewDataBinding.<ItemRepairBinding>inflateInternal(inflater, R.layout.item_repair, null, false, component);
  }

  public static ItemRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_repair.
    return (ItemRepairBinding)bind(component, view, R.layout.item_repair);
  }
}
