/*
 * Declares the typed view handles and the showAllButton variable for the outstanding balance item
 * layout, plus the static entry points that inflate it or attach to an existing view. The
 * overloads without a component pass the default one from DataBindingUtil and delegate to the
 * deprecated ones. ItemOutstandingBalance2BindingImpl supplies the constructor arguments from its
 * mapped view array and implements setShowAllButton, which stores the value in mShowAllButton and
 * schedules a rebind.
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

/**
 * Binding for R.layout.item_outstanding_balance2, one unpaid invoice with its Pay and QR buttons.
 * showAllButton shows the divider between the two buttons; the adapter fills the text views.
 */
public abstract class ItemOutstandingBalance2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final LinearLayout layoutPay;

  @NonNull
  public final LinearLayout layoutQR;

  @NonNull
  public final TextView tvExtraMoney;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitleExtraMoney;

  /**
   * Holds the last value passed to setShowAllButton; it stays null until a caller sets it, and the
   * subclass treats null like false.
   */
  @Bindable
  protected Boolean mShowAllButton;

  /**
   * Each view argument comes from the subclass's mapped bindings array, so the order of these
   * parameters fixes which slot feeds which field.
   */
  protected ItemOutstandingBalance2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView,
      LinearLayout layoutPay,
      LinearLayout layoutQR,
      TextView tvExtraMoney,
      TextView tvGrandTotal,
      TextView tvInvoiceAmount,
      TextView tvInvoiceDate,
      TextView tvName,
      TextView tvStatus,
      TextView tvTitleExtraMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.layoutPay = layoutPay;
    this.layoutQR = layoutQR;
    this.tvExtraMoney = tvExtraMoney;
    this.tvGrandTotal = tvGrandTotal;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTitleExtraMoney = tvTitleExtraMoney;
  }

  /**
   * Implementations store the value in mShowAllButton and schedule a rebind, so the getter below
   * reads back what was set.
   */
  public abstract void setShowAllButton(@Nullable Boolean showAllButton);

  @Nullable
  public Boolean getShowAllButton() {
    // Returns the stored value, not the current visibility of any view.
    return mShowAllButton;
  }

  @NonNull
  public static ItemOutstandingBalance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOutstandingBalance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_outstanding_balance2 and returns its binding; with
    // attachToRoot false the parent only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemOutstandingBalance2Binding>inflateInternal(inflater, R.layout.item_outstanding_balance2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutstandingBalance2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOutstandingBalance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated without a container and is never attached.
    return ViewDataBinding.<ItemOutstandingBalance2Binding>inflateInternal(inflater, R.layout.item_outstanding_balance2, null, false, component);
  }

  public static ItemOutstandingBalance2Binding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOutstandingBalance2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_outstanding_balance2 layout.
    return (ItemOutstandingBalance2Binding)bind(component, view, R.layout.item_outstanding_balance2);
  }
}
