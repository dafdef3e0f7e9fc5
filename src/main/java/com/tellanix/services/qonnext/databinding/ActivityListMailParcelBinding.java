/*
 * Declares the binding type for the activity_list_mail_parcel layout. It holds three bindable
 * variables, exposes the included toolbar binding and the rvListMailParcel RecyclerView, and
 * leaves the setters to a subclass. Its static inflate and bind overloads all reach
 * ViewDataBinding's inflateInternal or bind with this layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityListMailParcelBinding extends ViewDataBinding {
  /**
   * These bindable variables are read through the getters below; each stays null until its
   * abstract setter is called.
   */
  @Bindable
  protected Resource mLoadResource;
  @Bindable
  protected Language mSettingResource;
  @Bindable
  protected ListMailParcelViewModel mDataViewModel;

  public final CustomToolbarSearchViewBinding icView;
  public final RecyclerView rvListMailParcel;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. The two views arrive already
   * found and are stored once here.
   */
  protected ActivityListMailParcelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarSearchViewBinding icView, RecyclerView rvListMailParcel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvListMailParcel = rvListMailParcel;
  }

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

  public abstract void setDataViewModel(@Nullable ListMailParcelViewModel DataViewModel);

  @Nullable
  public ListMailParcelViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Inflates under root. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityListMailParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListMailParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListMailParcelBinding>inflateInternal(inflater, R.layout.activity_list_mail_parcel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityListMailParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListMailParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListMailParcelBinding>inflateInternal(inflater, R.layout.activity_list_mail_parcel, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one; the result is
   * cast to this type.
   */
  public static ActivityListMailParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListMailParcelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityListMailParcelBinding) bind(component, view, R.layout.activity_list_mail_parcel);
  }
}
