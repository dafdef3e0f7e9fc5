/*
 * Gives typed access to the views of the activity_use_water layout, together with three bindable
 * variables. The views are an app bar, a back image and the layout around it, a graph image and
 * its clickable layout, a year spinner, a title and a RecyclerView. The static inflate methods
 * build the view tree from the layout, and the bind methods wrap an existing tree. In both cases
 * the concrete subclass fills the final view fields in its constructor. The abstract setters let
 * each implementation decide how a stored value triggers a rebind, while the getters return the
 * protected fields as last stored.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityUseWaterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout appBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgGraph;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layBack;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layGraph;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUseWater;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are protected so that the subclass setters can write them directly before marking
   * them dirty.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected UseWaterViewModel mDataViewModel;

  /**
   * The views arrive in the order the subclass reads them from its mapped array, so this parameter
   * order must match that call.
   */
  protected ActivityUseWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout appBar, ImageView imgBack, ImageView imgGraph,
      androidx.constraintlayout.widget.ConstraintLayout layBack,
      androidx.constraintlayout.widget.ConstraintLayout layGraph,
      androidx.recyclerview.widget.RecyclerView rvUseWater, Spinner spinnerYear, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imgBack = imgBack;
    this.imgGraph = imgGraph;
    this.layBack = layBack;
    this.layGraph = layGraph;
    this.rvUseWater = rvUseWater;
    this.spinnerYear = spinnerYear;
    this.tvTitle = tvTitle;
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

  /**
   * In the implementation, this view model is what a click on the graph layout is routed to.
   */
  public abstract void setDataViewModel(@Nullable UseWaterViewModel dataViewModel);

  @Nullable
  public UseWaterViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityUseWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload it calls is marked deprecated but
    // still does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUseWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUseWaterBinding>inflateInternal(inflater, R.layout.activity_use_water, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUseWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUseWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUseWaterBinding>inflateInternal(inflater, R.layout.activity_use_water, null, false, component);
  }

  @NonNull
  public static ActivityUseWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUseWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view whose tree came from activity_use_water, since the layout id selects the
    // binding that is built.
    return (ActivityUseWaterBinding)bind(component, view, R.layout.activity_use_water);
  }
}
