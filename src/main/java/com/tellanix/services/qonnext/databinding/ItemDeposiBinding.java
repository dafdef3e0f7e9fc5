/*
 * Declares the bindable inputs of the deposit-row layout (two strings, two nullable Boolean flags,
 * a date and a ResponseListDeposit.Data record) as protected fields with public getters, and
 * leaves the setters abstract for the concrete binding to fill. The static inflate overloads all
 * end in inflateInternal with R.layout.item_deposi, differing only in whether a parent and attach
 * flag are given and which binding component is used. The bind methods wrap a view that is already
 * inflated. The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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
import com.tellanix.services.qonnext.vo.model.response.ResponseListDeposit;

public abstract class ItemDeposiBinding extends ViewDataBinding {
  @Bindable
  protected String mBalance;

  @Bindable
  protected Boolean mPositiveBalance;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mAmount;

  @Bindable
  protected Boolean mPositive;

  @Bindable
  protected ResponseListDeposit.Data mDataViewModel;

  /**
   * The local field count is passed straight to the superclass; the concrete subclass passes 0.
   */
  protected ItemDeposiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter is expected to store the value in its field above and schedule a rebind;
   * the getters only read those fields back.
   */
  public abstract void setBalance(String Balance);

  public String getBalance() {
    return mBalance;
  }

  public abstract void setPositiveBalance(Boolean PositiveBalance);

  public Boolean getPositiveBalance() {
    return mPositiveBalance;
  }

  public abstract void setDate(String Date);

  public String getDate() {
    return mDate;
  }

  public abstract void setAmount(String amount);

  public String getAmount() {
    return mAmount;
  }

  public abstract void setPositive(Boolean Positive);

  public Boolean getPositive() {
    return mPositive;
  }

  public abstract void setDataViewModel(ResponseListDeposit.Data DataViewModel);

  public ResponseListDeposit.Data getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * With attachToRoot false, root is used only to build the layout parameters of the inflated
   * view, which the caller adds to the parent itself.
   */
  @NonNull
  public static ItemDeposiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeposiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeposiBinding>inflateInternal(inflater, R.layout.item_deposi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static ItemDeposiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeposiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeposiBinding>inflateInternal(inflater, R.layout.item_deposi, null, false, component);
  }

  /**
   * Binds an existing view tree that was inflated from the same layout, using the default binding
   * component.
   */
  public static ItemDeposiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeposiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeposiBinding)bind(component, view, R.layout.item_deposi);
  }
}
