/*
 * Holds the views of the mail parcel list row and four bindable values. It keeps three layouts
 * from item_list_mail_parcel, plus a letter data object, a status name, a parcel order string and
 * a nullable Boolean status. Getters live here and the setters are left abstract for a subclass.
 * Every static inflate and bind helper ends in ViewDataBinding inflateInternal or bind with that
 * layout, using either the default component or one the caller gives.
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

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListLetter;

public abstract class ItemListMailParcelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final LinearLayout llContentDetail;

  /**
   * The subclass sets this layout's background from the parcel status, so a background set
   * elsewhere is replaced on any pass where the status bit or the full-refresh bit is set.
   */
  @NonNull
  public final LinearLayout llContentGotIt;

  /**
   * Each bindable field is written only through its abstract setter, and the matching getter
   * returns it as is, which is null before the first set.
   */
  @Bindable
  protected ResponseListLetter.Data mDataViewModel;

  @Bindable
  protected String mStatusName;

  @Bindable
  protected String mParcelOrder;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes null as false, which shows the
   * inactive look.
   */
  @Bindable
  protected Boolean mParcelStatus;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ItemListMailParcelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, LinearLayout llContentDetail, LinearLayout llContentGotIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llContentDetail = llContentDetail;
    this.llContentGotIt = llContentGotIt;
  }

  public abstract void setDataViewModel(@Nullable ResponseListLetter.Data DataViewModel);

  @Nullable
  public ResponseListLetter.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setStatusName(@Nullable String StatusName);

  @Nullable
  public String getStatusName() {
    return mStatusName;
  }

  public abstract void setParcelOrder(@Nullable String ParcelOrder);

  @Nullable
  public String getParcelOrder() {
    return mParcelOrder;
  }

  public abstract void setParcelStatus(@Nullable Boolean ParcelStatus);

  @Nullable
  public Boolean getParcelStatus() {
    return mParcelStatus;
  }

  @NonNull
  public static ItemListMailParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListMailParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListMailParcelBinding>inflateInternal(inflater, R.layout.item_list_mail_parcel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListMailParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListMailParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row is returned unattached.
    return ViewDataBinding.<ItemListMailParcelBinding>inflateInternal(inflater, R.layout.item_list_mail_parcel, null, false, component);
  }

  @NonNull
  public static ItemListMailParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListMailParcelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_list_mail_parcel instead of inflating a new
    // one.
    return (ItemListMailParcelBinding)bind(component, view, R.layout.item_list_mail_parcel);
  }
}
