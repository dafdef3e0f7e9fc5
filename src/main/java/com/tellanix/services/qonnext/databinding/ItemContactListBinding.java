/*
 * Typed binding for the item_contact_list layout, holding five views: detail and scan buttons, and
 * phone, stamp and status texts. It also has three bindable values: a visitor data object, a date
 * string and a Boolean that says whether stamping is allowed. The three setters are abstract, so
 * their storing and rebinding are left to a subclass, while each getter simply returns the stored
 * field, null until set. The static inflate and bind overloads all resolve through
 * R.layout.item_contact_list, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList;

public abstract class ItemContactListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btDetail;

  @NonNull
  public final LinearLayout btScan;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStamp;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ResponseVisitorList.Data mDataViewModel;

  @Bindable
  protected String mDate;

  /**
   * This is a boxed Boolean, so null is a possible value separate from false. Any code that reads
   * it must handle the null case.
   */
  @Bindable
  protected Boolean mCanStamp;

  /**
   * A subclass passes the five views in this order: btDetail, btScan, tvPhone, tvStamp, tvStatus.
   */
  protected ItemContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btDetail, LinearLayout btScan, TextView tvPhone, TextView tvStamp,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.btScan = btScan;
    this.tvPhone = tvPhone;
    this.tvStamp = tvStamp;
    this.tvStatus = tvStatus;
  }

  /**
   * Subclasses store the value and schedule a rebind, so the view does not change during this
   * call.
   */
  public abstract void setDataViewModel(@Nullable ResponseVisitorList.Data dataViewModel);

  @Nullable
  public ResponseVisitorList.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setCanStamp(@Nullable Boolean canStamp);

  @Nullable
  public Boolean getCanStamp() {
    return mCanStamp;
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attachToRoot decides whether the inflated root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactListBinding>inflateInternal(inflater, R.layout.item_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ItemContactListBinding>inflateInternal(inflater, R.layout.item_contact_list, null, false, component);
  }

  public static ItemContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_contact_list.
    return (ItemContactListBinding)bind(component, view, R.layout.item_contact_list);
  }
}
