/*
 * Declares the binding type for the ic_item_mail_parcel_detail layout: it keeps one view with an
 * id, llContentDelete, and three @Bindable variables (Resource, Language and
 * MailParcelDetailViewModel). The setters are abstract, so a concrete subclass decides whether a
 * new value schedules view updates. The getters return the stored fields, which are null until
 * set. The static inflate and bind overloads without a component use DataBindingUtil's default
 * component and then go through ViewDataBinding's inflate or bind path for this layout.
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

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class IcItemMailParcelDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContentDelete;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected MailParcelDetailViewModel mDataViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers, and
   * llContentDelete arrives already looked up from the inflated tree.
   */
  protected IcItemMailParcelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContentDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentDelete = llContentDelete;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    // Returns whatever setSettingResource last stored, or null if it was never called.
    return mSettingResource;
  }

  public abstract void setDataViewModel(@Nullable MailParcelDetailViewModel dataViewModel);

  @Nullable
  public MailParcelDetailViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static IcItemMailParcelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IcItemMailParcelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns its binding. With attachToRoot
    // false, root only provides layout parameters.
    return ViewDataBinding.<IcItemMailParcelDetailBinding>inflateInternal(inflater, R.layout.ic_item_mail_parcel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IcItemMailParcelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IcItemMailParcelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is returned without a parent, and the caller is
    // responsible for adding it.
    return ViewDataBinding.<IcItemMailParcelDetailBinding>inflateInternal(inflater, R.layout.ic_item_mail_parcel_detail, null, false, component);
  }

  public static IcItemMailParcelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IcItemMailParcelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an ic_item_mail_parcel_detail layout for this cast to succeed.
    return (IcItemMailParcelDetailBinding)bind(component, view, R.layout.ic_item_mail_parcel_detail);
  }
}
