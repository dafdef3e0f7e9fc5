/*
 * Declares the binding type for the invoice payment method screen. It holds three CardView fields,
 * the toolbar include binding, and bindable values for the load resource, the language setting and
 * the view model. Its static inflate and bind methods all target activity_invoice_payment_method.
 * The setters are abstract, so the subclass decides what each one triggers.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityInvoicePaymentMethodBinding extends ViewDataBinding {
  /**
   * The card fields are public final and annotated NonNull. The constructor sets them once, so
   * callers can attach click handlers directly.
   */
  @NonNull
  public final CardView cardCreditCard;

  @NonNull
  public final CardView cardQRCordr;

  @NonNull
  public final CardView cardSCBEasy;

  /**
   * Binding of the included toolbar layout, exposed so callers can reach its views.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  /**
   * Protected so that subclass setters can assign it. Callers read it through getLoadResource,
   * which returns null until a value is set.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected InvoicePaymentMethodViewModel mDataViewModel;

  /**
   * The subclass must pass the cards in this exact order. Swapping two CardView arguments still
   * compiles but would attach the wrong views to the fields.
   */
  protected ActivityInvoicePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCreditCard, CardView cardQRCordr, CardView cardSCBEasy,
      CustomToolbarViewBinding icView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCreditCard = cardCreditCard;
    this.cardQRCordr = cardQRCordr;
    this.cardSCBEasy = cardSCBEasy;
    this.icView = icView;
  }

  /**
   * Setting is left to the subclass, while reading is done here by returning the stored field.
   */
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

  public abstract void setDataViewModel(@Nullable InvoicePaymentMethodViewModel dataViewModel);

  @Nullable
  public InvoicePaymentMethodViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Delegates with the default component from DataBindingUtil. With attachToRoot false, root only
   * provides layout parameters.
   */
  @NonNull
  public static ActivityInvoicePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoicePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicePaymentMethodBinding>inflateInternal(inflater, R.layout.activity_invoice_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static ActivityInvoicePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoicePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicePaymentMethodBinding>inflateInternal(inflater, R.layout.activity_invoice_payment_method, null, false, component);
  }

  /**
   * For a view already inflated from activity_invoice_payment_method.
   */
  public static ActivityInvoicePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoicePaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the matching binding, and the result is cast to this type.
    return (ActivityInvoicePaymentMethodBinding)bind(component, view, R.layout.activity_invoice_payment_method);
  }
}
