/*
 * Abstract view binding for the PromptPay QR code screen. It holds typed references to that
 * layout's card, image view, three text views and the included toolbar binding. It declares three
 * bindable variables: a subclass implements their setters, and the getters here return the stored
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_prompt_pay_q_r_code, and bind casts the result of ViewDataBinding.bind for a
 * view already inflated from that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityPromptPayQRCodeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardQRCode;

  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBillerID;

  @NonNull
  public final TextView tvBillerName;

  /**
   * Load state whose status decides whether the progress overlay shows; the subclass sets it
   * through setLoadResource.
   */
  @Bindable
  protected Resource mLoadResource;

  /**
   * Language chosen in settings; it is stored and read back through getSettingResource.
   */
  @Bindable
  protected Language mSettingResource;

  /**
   * View model for the screen; the card's click handler reads it at the moment of the click.
   */
  @Bindable
  protected PromptPayQRCodeViewModel mDataViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * child fields the base class tracks, and the subclass passes one.
   */
  protected ActivityPromptPayQRCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardQRCode, CustomToolbarViewBinding icView, ImageView ivQRCode, TextView tvAmount,
      TextView tvBillerID, TextView tvBillerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardQRCode = cardQRCode;
    this.icView = icView;
    this.ivQRCode = ivQRCode;
    this.tvAmount = tvAmount;
    this.tvBillerID = tvBillerID;
    this.tvBillerName = tvBillerName;
  }

  /**
   * Abstract so the subclass can set the matching dirty flag and schedule a rebind as well as
   * store the value.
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

  public abstract void setDataViewModel(@Nullable PromptPayQRCodeViewModel dataViewModel);

  @Nullable
  public PromptPayQRCodeViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Inflates the layout with the default binding component; when attachToRoot is true, the
   * inflated root is added to root.
   */
  @NonNull
  public static ActivityPromptPayQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; root and attachToRoot go straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityPromptPayQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromptPayQRCodeBinding>inflateInternal(inflater, R.layout.activity_prompt_pay_q_r_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromptPayQRCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromptPayQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromptPayQRCodeBinding>inflateInternal(inflater, R.layout.activity_prompt_pay_q_r_code, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityPromptPayQRCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromptPayQRCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPromptPayQRCodeBinding)bind(component, view, R.layout.activity_prompt_pay_q_r_code);
  }
}
