/*
 * Declares the typed view handles and bindable variables for the activity_contact_person layout,
 * along with the static entry points that inflate or attach that layout.
 * ActivityContactPersonBindingImpl implements the abstract setters. It fills mLoadResource,
 * mSettingResource and mDataViewModel, which the getters here only read back. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, both with R.layout.activity_contact_person.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

/**
 * The view fields are final, so the references fixed at construction stay the same for the whole
 * life of a binding.
 */
public abstract class ActivityContactPersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btCancelList;

  @NonNull
  public final LinearLayout btScan;

  @NonNull
  public final LinearLayout btVisitorCard;

  /**
   * Binding of the included toolbar layout, so the toolbar's own views are reached through icView
   * rather than directly.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final TextView tvStamp;

  /**
   * Protected so the subclass setters can write these values before they request a rebind.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ContactPersonViewModel mDataViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve;
   * ActivityContactPersonBindingImpl passes 10, matching its local field ids 0 to 9.
   */
  protected ActivityContactPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btCancelList, LinearLayout btScan, LinearLayout btVisitorCard,
      CustomToolbarViewBinding icView, ImageView ivCar, TextView tvStamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelList = btCancelList;
    this.btScan = btScan;
    this.btVisitorCard = btVisitorCard;
    this.icView = icView;
    this.ivCar = ivCar;
    this.tvStamp = tvStamp;
  }

  /**
   * In ActivityContactPersonBindingImpl this marks only the progress-frame bit dirty and requests
   * a rebind; null is accepted.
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

  public abstract void setDataViewModel(@Nullable ContactPersonViewModel dataViewModel);

  @Nullable
  public ContactPersonViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityContactPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactPersonBinding>inflateInternal(inflater, R.layout.activity_contact_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactPersonBinding>inflateInternal(inflater, R.layout.activity_contact_person, null, false, component);
  }

  public static ActivityContactPersonBinding bind(@NonNull View view) {
    // Binds an already inflated activity_contact_person root view and casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactPersonBinding)bind(component, view, R.layout.activity_contact_person);
  }
}
