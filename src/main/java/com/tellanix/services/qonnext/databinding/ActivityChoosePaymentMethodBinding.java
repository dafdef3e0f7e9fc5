/*
 * Declares the binding base for the activity_choose_payment_method layout. It holds four payment
 * CardViews and the included toolbar binding as final view references, plus bindable slots for a
 * load Resource, a Language setting and a ChoosePaymentMethodViewModel. Subclasses supply the
 * setters that store these values. The static inflate and bind helpers create an instance, or
 * attach one to an existing view, through ViewDataBinding with either the default component or a
 * given one.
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
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityChoosePaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCreditCard;

  @NonNull
  public final CardView cardQRCordr;

  @NonNull
  public final CardView cardSCBEasy;

  @NonNull
  public final CardView cardTransfer;

  /**
   * Binding of the included toolbar layout, exposed so that callers can reach its views directly.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  /**
   * The bindable fields are protected so that subclass setters can write them. The getters return
   * them as stored, which is null until a setter runs.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ChoosePaymentMethodViewModel mDataViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The view arguments are stored exactly as passed.
   */
  protected ActivityChoosePaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCreditCard, CardView cardQRCordr, CardView cardSCBEasy, CardView cardTransfer,
      CustomToolbarViewBinding icView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCreditCard = cardCreditCard;
    this.cardQRCordr = cardQRCordr;
    this.cardSCBEasy = cardSCBEasy;
    this.cardTransfer = cardTransfer;
    this.icView = icView;
  }

  /**
   * Each setter is abstract, so the subclass decides which dirty bits a new value sets and whether
   * a rebind follows.
   */
  public abstract void setLoadResource(@Nullable Resource LoadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language SettingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setDataViewModel(@Nullable ChoosePaymentMethodViewModel DataViewModel);

  @Nullable
  public ChoosePaymentMethodViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the default binding component. A non-null root with attachToRoot false supplies layout
   * params without adding the view to it.
   */
  @NonNull
  public static ActivityChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.activity_choose_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.activity_choose_payment_method, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  @NonNull
  public static ActivityChoosePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_choose_payment_method.
    return (ActivityChoosePaymentMethodBinding)bind(component, view, R.layout.activity_choose_payment_method);
  }
}
