/*
 * Gives typed access to the item_list_booking layout. It exposes the card root and a RecyclerView,
 * plus two bindable inputs: a booking group and a date string. The setters are abstract. Callers
 * get an instance from inflate or bind and set the inputs. In ItemListBookingBindingImpl only the
 * date changes what the layout shows.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListBooking;

public abstract class ItemListBookingBinding extends ViewDataBinding {
  /**
   * Holds the booking group last passed to setDataViewModel. ItemListBookingBindingImpl stores it
   * but binds no view to it.
   */
  @Bindable
  protected ResponseListBooking.Group mDataViewModel;

  /**
   * Holds the date string that fills this layout's header text view.
   */
  @Bindable
  protected String mBookDate;

  public final LinearLayout cardView;

  /**
   * The list view for the group's entries. This binding sets no adapter or items on it, so the
   * caller must fill it.
   */
  public final RecyclerView rvListBooked;

  /**
   * Receives views the subclass has already found. _localFieldCount is passed to ViewDataBinding,
   * and ItemListBookingBindingImpl passes 0.
   */
  protected ItemListBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, RecyclerView rvListBooked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.rvListBooked = rvListBooked;
  }

  public abstract void setDataViewModel(@Nullable ResponseListBooking.Group dataViewModel);

  @Nullable
  public ResponseListBooking.Group getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Implementations store the date, mark it dirty and request a rebind. Null clears the header
   * text.
   */
  public abstract void setBookDate(@Nullable String bookDate);

  @Nullable
  public String getBookDate() {
    return mBookDate;
  }

  /**
   * Uses DataBindingUtil's default component. If attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static ItemListBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBookingBinding>inflateInternal(inflater, R.layout.item_list_booking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemListBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListBookingBinding>inflateInternal(inflater, R.layout.item_list_booking, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_list_booking. The overload below casts the result
   * to this type.
   */
  public static ItemListBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemListBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListBookingBinding)bind(component, view, R.layout.item_list_booking);
  }
}
