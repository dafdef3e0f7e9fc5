/*
 * Declares the typed binding for the activity_repair_detail layout: four views held as final
 * fields, three bindable variables with getters, and static inflate and bind factories that go
 * through ViewDataBinding with that layout. The class is abstract, so a subclass must supply the
 * variable setters and the work of pushing values into views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityRepairDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final LinearLayout llContentReview;

  @NonNull
  public final RecyclerView rvListMenu;

  @NonNull
  public final RecyclerView rvListRepairStatus;

  /**
   * The three variables are protected so the implementing subclass can set them directly; the
   * getters return whatever was last stored.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected RepairDetailViewModel mDataViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityRepairDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView, LinearLayout llContentReview, RecyclerView rvListMenu,
      RecyclerView rvListRepairStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.llContentReview = llContentReview;
    this.rvListMenu = rvListMenu;
    this.rvListRepairStatus = rvListRepairStatus;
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

  public abstract void setDataViewModel(@Nullable RepairDetailViewModel dataViewModel);

  @Nullable
  public RepairDetailViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The four-argument form inflates
    // activity_repair_detail and attaches the result to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_repair_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_repair_detail, null, false, component);
  }

  public static ActivityRepairDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_repair_detail and casts the result to this
    // type.
    return (ActivityRepairDetailBinding)bind(component, view, R.layout.activity_repair_detail);
  }
}
