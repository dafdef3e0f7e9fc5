/*
 * Base binding for the item_advance_received layout that exposes no views, only six bindable
 * values: a ResponseListAdvance.Data row, two Boolean flags and three strings for balance, amount
 * and date. Each value has a getter here and an abstract setter left to a subclass. The static
 * inflate and bind factories resolve R.layout.item_advance_received and add the default component
 * when none is passed.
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

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListAdvance;

public abstract class ItemAdvanceReceivedBinding extends ViewDataBinding {
  /**
   * Row model; null until the subclass setter stores one.
   */
  @Bindable
  protected ResponseListAdvance.Data mDataViewModel;

  /**
   * Boxed Boolean, so besides true and false it can be null before a value is set.
   */
  @Bindable
  protected Boolean mPositive;

  @Bindable
  protected Boolean mPositiveBalance;

  /**
   * Balance, amount and date are held as ready strings; this class does no formatting.
   */
  @Bindable
  protected String mBalance;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mDate;

  protected ItemAdvanceReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references are passed up, since the layout exposes none by field.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataViewModel(@Nullable ResponseListAdvance.Data dataViewModel);

  @Nullable
  public ResponseListAdvance.Data getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Each setter is abstract; the getters return the fields exactly as last stored.
   */
  public abstract void setPositive(@Nullable Boolean positive);

  @Nullable
  public Boolean getPositive() {
    return mPositive;
  }

  public abstract void setPositiveBalance(@Nullable Boolean positiveBalance);

  @Nullable
  public Boolean getPositiveBalance() {
    return mPositiveBalance;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemAdvanceReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and hands off to the inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvanceReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvanceReceivedBinding>inflateInternal(inflater, R.layout.item_advance_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvanceReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvanceReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ItemAdvanceReceivedBinding>inflateInternal(inflater, R.layout.item_advance_received, null, false, component);
  }

  public static ItemAdvanceReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvanceReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for a view of this layout and casts it.
    return (ItemAdvanceReceivedBinding)bind(component, view, R.layout.item_advance_received);
  }
}
