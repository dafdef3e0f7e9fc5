/*
 * Declares the typed binding for the activity_list_repair layout: final references to the included
 * toolbar binding and the RecyclerView, three @Bindable variables with plain getters and abstract
 * setters, and static factories. Writes go through the subclass setters, which mark dirty state
 * and request rebinds, while the getters return the stored fields. Every factory resolves to
 * R.layout.activity_list_repair through ViewDataBinding.inflateInternal or bind, and the shorter
 * overloads use DataBindingUtil's default component.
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
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityListRepairBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarSearchViewBinding icView;

  @NonNull
  public final RecyclerView rvListNotification;

  /**
   * Protected so that the implementing subclass can store into these fields and read them when
   * binding.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ListRepairViewModel mDataViewModel;

  /**
   * Keeps the view references that the subclass passes in after mapping the layout;
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivityListRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarSearchViewBinding icView, RecyclerView rvListNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.rvListNotification = rvListNotification;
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

  public abstract void setDataViewModel(@Nullable ListRepairViewModel DataViewModel);

  @Nullable
  public ListRepairViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityListRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal; the non-deprecated overload supplies the
   * default instead.
   */
  @NonNull
  @Deprecated
  public static ActivityListRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListRepairBinding>inflateInternal(inflater, R.layout.activity_list_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityListRepairBinding>inflateInternal(inflater, R.layout.activity_list_repair, null, false, component);
  }

  public static ActivityListRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast expects that view to
    // come from this layout.
    return (ActivityListRepairBinding)bind(component, view, R.layout.activity_list_repair);
  }
}
