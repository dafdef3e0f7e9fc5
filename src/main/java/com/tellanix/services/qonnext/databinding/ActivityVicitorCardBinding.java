/*
 * Gives typed access to the activity_vicitor_card layout: a share button layout, images for a car
 * and a QR code, and icView, which is held as a binding object rather than a plain view. The
 * inflate methods create the tree from that layout, and the bind methods wrap a tree that already
 * exists. The library returns the concrete subclass, which implements the abstract setters for the
 * Resource, Language and VisitorCardViewModel variables. The getters return those fields as last
 * stored.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityVicitorCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btShare;

  /**
   * Unlike the other fields, this one is typed as a binding object, not a view.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivQrCode;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected VisitorCardViewModel mDataViewModel;

  /**
   * The parameter order must match the order in which the subclass passes views from its mapped
   * layout.
   */
  protected ActivityVicitorCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btShare, CustomToolbarViewBinding icView, ImageView ivCar, ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShare = btShare;
    this.icView = icView;
    this.ivCar = ivCar;
    this.ivQrCode = ivQrCode;
  }

  /**
   * The subclass decides whether storing the value schedules a rebind.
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

  public abstract void setDataViewModel(@Nullable VisitorCardViewModel dataViewModel);

  @Nullable
  public VisitorCardViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityVicitorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVicitorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVicitorCardBinding>inflateInternal(inflater, R.layout.activity_vicitor_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVicitorCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller has to place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVicitorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVicitorCardBinding>inflateInternal(inflater, R.layout.activity_vicitor_card, null, false, component);
  }

  @NonNull
  public static ActivityVicitorCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVicitorCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view.
    return (ActivityVicitorCardBinding)bind(component, view, R.layout.activity_vicitor_card);
  }
}
