/*
 * Declares the binding type for the order history detail layout. It exposes nineteen views as
 * final fields: two cards, a toolbar include, an image, three row layouts and twelve text views.
 * Three bindable variables sit behind getters with abstract setters. Static inflate and bind
 * helpers resolve to R.layout.activity_order_history_detail; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityOrderHistoryDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. The annotation promises callers
   * a non-null view.
   */
  @NonNull
  public final CardView cardCancel;

  @NonNull
  public final CardView cardPay;

  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout layoutAppointTime;

  @NonNull
  public final LinearLayout layoutPaymentTime;

  @NonNull
  public final LinearLayout layoutSuccessTime;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAppointTime;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSuccessTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are written only through the subclass's setters; each getter returns the last
   * stored value, or null if it was never set.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected OrderHistoryDetailViewModel mDataViewModel;

  /**
   * The constructor only copies its arguments into the fields. A subclass has to pass the views in
   * exactly this parameter order: twelve of them share the TextView type, so a swapped pair would
   * still compile and show data in the wrong place.
   */
  protected ActivityOrderHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCancel, CardView cardPay, CustomToolbarViewBinding icView,
      ImageView ivPhoto, LinearLayout layoutAppointTime, LinearLayout layoutPaymentTime,
      LinearLayout layoutSuccessTime, TextView tvAmount, TextView tvAppointTime, TextView tvCondition,
      TextView tvDescription, TextView tvOrderNo, TextView tvOrderTime, TextView tvPayment,
      TextView tvPaymentTime, TextView tvPrice, TextView tvStatus, TextView tvSuccessTime,
      TextView tvTitle) {
    // _localFieldCount is the number of observed slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCancel = cardCancel;
    this.cardPay = cardPay;
    this.icView = icView;
    this.ivPhoto = ivPhoto;
    this.layoutAppointTime = layoutAppointTime;
    this.layoutPaymentTime = layoutPaymentTime;
    this.layoutSuccessTime = layoutSuccessTime;
    this.tvAmount = tvAmount;
    this.tvAppointTime = tvAppointTime;
    this.tvCondition = tvCondition;
    this.tvDescription = tvDescription;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvPayment = tvPayment;
    this.tvPaymentTime = tvPaymentTime;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvSuccessTime = tvSuccessTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  /**
   * Abstract, so the subclass decides whether a new view model marks work and requests a rebind.
   */
  public abstract void setDataViewModel(@Nullable OrderHistoryDetailViewModel dataViewModel);

  @Nullable
  public OrderHistoryDetailViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the detail layout and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityOrderHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_order_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container provides layout parameters for the root view.
    return ViewDataBinding.<ActivityOrderHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_order_history_detail, null, false, component);
  }

  public static ActivityOrderHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOrderHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast depends on that
    // layout id mapping to this type.
    return (ActivityOrderHistoryDetailBinding)bind(component, view, R.layout.activity_order_history_detail);
  }
}
