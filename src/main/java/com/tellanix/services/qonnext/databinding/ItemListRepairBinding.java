/*
 * Gives typed access to the repair list item layout. It holds six views found when the layout is
 * built and four bindable inputs: one repair record and three Boolean status switches. Callers get
 * an instance from inflate or bind, and every one of those factories resolves to
 * R.layout.item_list_repair. Values are then pushed in through the abstract setters, which a
 * subclass implements to store the value and schedule a rebind. The getters return the last value
 * stored, which may be null.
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

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListRepair;

public abstract class ItemListRepairBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final LinearLayout llContentDelete;

  @NonNull
  public final LinearLayout llContentEdit;

  @NonNull
  public final LinearLayout llContentReview;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatusName;

  /**
   * These bindable inputs are protected, so only the subclass setters write them, and each stays
   * null until its setter runs.
   */
  @Bindable
  protected ResponseListRepair.Data mDataViewModel;

  @Bindable
  protected Boolean mRepairStatusReview;

  @Bindable
  protected Boolean mStatusReview;

  @Bindable
  protected Boolean mRepairStatus;

  /**
   * Receives views that the subclass has already located in the inflated layout. It keeps them as
   * public final fields, so callers can reach them directly without a view lookup.
   */
  protected ItemListRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, LinearLayout llContentDelete, LinearLayout llContentEdit,
      LinearLayout llContentReview, TextView tvDate, TextView tvStatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llContentDelete = llContentDelete;
    this.llContentEdit = llContentEdit;
    this.llContentReview = llContentReview;
    this.tvDate = tvDate;
    this.tvStatusName = tvStatusName;
  }

  /**
   * An implementation must store the value and request a rebind, because the matching getter only
   * reflects what was stored.
   */
  public abstract void setDataViewModel(@Nullable ResponseListRepair.Data dataViewModel);

  @Nullable
  public ResponseListRepair.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setRepairStatusReview(@Nullable Boolean repairStatusReview);

  @Nullable
  public Boolean getRepairStatusReview() {
    return mRepairStatusReview;
  }

  public abstract void setStatusReview(@Nullable Boolean statusReview);

  @Nullable
  public Boolean getStatusReview() {
    return mStatusReview;
  }

  public abstract void setRepairStatus(@Nullable Boolean repairStatus);

  @Nullable
  public Boolean getRepairStatus() {
    return mRepairStatus;
  }

  @NonNull
  public static ItemListRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListRepairBinding>inflateInternal(inflater, R.layout.item_list_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemListRepairBinding>inflateInternal(inflater, R.layout.item_list_repair, null, false, component);
  }

  public static ItemListRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of the given view for item_list_repair, and the cast narrows the result
    // to this type.
    return (ItemListRepairBinding)bind(component, view, R.layout.item_list_repair);
  }
}
