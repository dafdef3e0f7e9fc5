/*
 * Exposes the views of the item_repair_status layout as public final fields and holds one bindable
 * ResponseRepair.Data.Status model. Callers get an instance through inflate or bind. Both resolve
 * R.layout.item_repair_status, using either a supplied component or
 * DataBindingUtil.getDefaultComponent(). The row containers, text views and RecyclerView are
 * reachable directly through the fields, so calling code can fill or change them without going
 * through the model. A subclass implements setDataViewModel, and getDataViewModel returns what it
 * stored.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseRepair;

public abstract class ItemRepairStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final LinearLayout layoutAppointDate;

  @NonNull
  public final LinearLayout layoutAppointTime;

  @NonNull
  public final LinearLayout layoutAppointment;

  @NonNull
  public final LinearLayout layoutNotificationBy;

  @NonNull
  public final LinearLayout layoutRepairDate;

  @NonNull
  public final LinearLayout layoutRepairName;

  @NonNull
  public final LinearLayout layoutUpdateName;

  @NonNull
  public final RecyclerView rvAppointment;

  @NonNull
  public final TextView tvAppointDate;

  @NonNull
  public final TextView tvAppointTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNotificationBy;

  @NonNull
  public final TextView tvRepairDate;

  @NonNull
  public final TextView tvRepairName;

  @NonNull
  public final TextView tvUpdateName;

  /**
   * Holds the last value passed to setDataViewModel and is null before the first call.
   */
  @Bindable
  protected ResponseRepair.Data.Status mDataViewModel;

  /**
   * Each view parameter goes into the field of the same name, so callers must pass them in this
   * exact order. Many parameters share a type (eight LinearLayouts, seven TextViews), so two
   * swapped arguments would still compile and point the fields at the wrong views.
   */
  protected ItemRepairStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, LinearLayout layoutAppointDate, LinearLayout layoutAppointTime,
      LinearLayout layoutAppointment, LinearLayout layoutNotificationBy,
      LinearLayout layoutRepairDate, LinearLayout layoutRepairName, LinearLayout layoutUpdateName,
      RecyclerView rvAppointment, TextView tvAppointDate, TextView tvAppointTime, TextView tvDate,
      TextView tvNotificationBy, TextView tvRepairDate, TextView tvRepairName,
      TextView tvUpdateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.layoutAppointDate = layoutAppointDate;
    this.layoutAppointTime = layoutAppointTime;
    this.layoutAppointment = layoutAppointment;
    this.layoutNotificationBy = layoutNotificationBy;
    this.layoutRepairDate = layoutRepairDate;
    this.layoutRepairName = layoutRepairName;
    this.layoutUpdateName = layoutUpdateName;
    this.rvAppointment = rvAppointment;
    this.tvAppointDate = tvAppointDate;
    this.tvAppointTime = tvAppointTime;
    this.tvDate = tvDate;
    this.tvNotificationBy = tvNotificationBy;
    this.tvRepairDate = tvRepairDate;
    this.tvRepairName = tvRepairName;
    this.tvUpdateName = tvUpdateName;
  }

  /**
   * Implemented by a subclass, which stores the value in mDataViewModel.
   */
  public abstract void setDataViewModel(@Nullable ResponseRepair.Data.Status dataViewModel);

  @Nullable
  public ResponseRepair.Data.Status getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemRepairStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<ItemRepairStatusBinding>inflateInternal(inflater, R.layout.item_repair_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so no parent layout parameters apply.
    return ViewDataBinding.<ItemRepairStatusBinding>inflateInternal(inflater, R.layout.item_repair_status, null, false, component);
  }

  public static ItemRepairStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_repair_status.
    return (ItemRepairStatusBinding)bind(component, view, R.layout.item_repair_status);
  }
}
