/*
 * Declares the typed binding for the activity_list_search_other layout: public final references to
 * the included toolbar binding, a results container, the RecyclerView and the total-count
 * TextView. It also holds three @Bindable variables, read through getters and written through
 * abstract setters that a subclass supplies. The static inflate and bind methods build or attach
 * the binding for R.layout.activity_list_search_other through ViewDataBinding, and the forms
 * without a component use DataBindingUtil's default.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityListSearchOtherBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarSearchViewBinding icView;

  @NonNull
  public final LinearLayout llContentResultSearch;

  @NonNull
  public final RecyclerView rvListNotification;

  @NonNull
  public final TextView tvResultTotal;

  /**
   * Protected so that the implementing subclass can store into these fields and read them when
   * binding.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ListSearchOtherViewModel mDataViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the view arguments come
   * from the subclass after it maps the inflated layout.
   */
  protected ActivityListSearchOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbarSearchViewBinding icView,
      LinearLayout llContentResultSearch, RecyclerView rvListNotification, TextView tvResultTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.llContentResultSearch = llContentResultSearch;
    this.rvListNotification = rvListNotification;
    this.tvResultTotal = tvResultTotal;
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

  public abstract void setDataViewModel(@Nullable ListSearchOtherViewModel DataViewModel);

  @Nullable
  public ListSearchOtherViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityListSearchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal; the non-deprecated overload supplies the
   * default instead.
   */
  @NonNull
  @Deprecated
  public static ActivityListSearchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListSearchOtherBinding>inflateInternal(inflater, R.layout.activity_list_search_other, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListSearchOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListSearchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityListSearchOtherBinding>inflateInternal(inflater, R.layout.activity_list_search_other, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityListSearchOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListSearchOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for the view to be of this layout's type.
    return (ActivityListSearchOtherBinding)bind(component, view, R.layout.activity_list_search_other);
  }
}
