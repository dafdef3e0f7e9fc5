/*
 * Gives typed access to the item_list_activity layout. It holds four of the layout's views as
 * final fields and two bindable inputs: a booking entry and a time string. The setters for those
 * inputs are abstract, so a subclass decides how each value reaches the views. Callers get an
 * instance from inflate or bind, then push data through setDataViewModel and setBookTime. The
 * getters only return the last value handed to a setter.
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
import com.tellanix.services.qonnext.vo.model.response.ResponseListBooking;

public abstract class ItemListActivityBinding extends ViewDataBinding {
  /**
   * Holds the booking entry last passed to setDataViewModel. ItemListActivityBindingImpl writes
   * this field, and its rebind reads the user name, area and room number from it.
   */
  @Bindable
  protected ResponseListBooking.Group.Data mDataViewModel;

  /**
   * Holds the time string last passed to setBookTime. It is copied as is into a text view, so null
   * shows as no text.
   */
  @Bindable
  protected String mBookTime;

  public final LinearLayout cardView;

  public final LinearLayout llContentCancel;

  public final LinearLayout llContentEdit;

  public final TextView tvStatusName;

  /**
   * Receives views that the subclass has already found in the inflated tree. _localFieldCount goes
   * straight to ViewDataBinding, and ItemListActivityBindingImpl passes 0.
   */
  protected ItemListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, LinearLayout llContentCancel, LinearLayout llContentEdit,
      TextView tvStatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llContentCancel = llContentCancel;
    this.llContentEdit = llContentEdit;
    this.tvStatusName = tvStatusName;
  }

  /**
   * Implementations store the value, mark it dirty and ask for a rebind. Null is accepted.
   */
  public abstract void setDataViewModel(@Nullable ResponseListBooking.Group.Data dataViewModel);

  @Nullable
  public ResponseListBooking.Group.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setBookTime(@Nullable String bookTime);

  @Nullable
  public String getBookTime() {
    return mBookTime;
  }

  /**
   * Uses DataBindingUtil's default component. If attachToRoot is true, the new layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListActivityBinding>inflateInternal(inflater, R.layout.item_list_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no layout parameters from a container
   * until someone adds it to one.
   */
  @NonNull
  public static ItemListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListActivityBinding>inflateInternal(inflater, R.layout.item_list_activity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_list_activity. The overload below casts the
   * result, so the view must come from that layout.
   */
  public static ItemListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListActivityBinding)bind(component, view, R.layout.item_list_activity);
  }
}
