/*
 * Declares the view handles and bindable variables for the activity_credit_card_3d layout, a
 * toolbar include plus a WebView, together with the static inflate and bind entry points for that
 * layout. The setters for the load resource, the language setting and the CreditCardViewModel are
 * left to a subclass. The getters return the protected fields those setters fill. Each inflate
 * overload funnels into ViewDataBinding.inflateInternal with R.layout.activity_credit_card_3d, and
 * each bind overload funnels into ViewDataBinding.bind with the same id.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityCreditCard3dBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; its views are reached through icView.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final WebView webView;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected CreditCardViewModel mDataViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass reserves.
   */
  protected ActivityCreditCard3dBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.webView = webView;
  }

  /**
   * Subclasses decide which views become dirty; null is accepted.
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

  public abstract void setDataViewModel(@Nullable CreditCardViewModel dataViewModel);

  @Nullable
  public CreditCardViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityCreditCard3dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCard3dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditCard3dBinding>inflateInternal(inflater, R.layout.activity_credit_card_3d, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditCard3dBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCard3dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditCard3dBinding>inflateInternal(inflater, R.layout.activity_credit_card_3d, null, false, component);
  }

  public static ActivityCreditCard3dBinding bind(@NonNull View view) {
    // Binds an already inflated activity_credit_card_3d root view and casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditCard3dBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreditCard3dBinding)bind(component, view, R.layout.activity_credit_card_3d);
  }
}
