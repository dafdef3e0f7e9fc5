/*
 * Exposes the item_title_calendar layout's title row, current-date TextView and two month-step
 * ImageViews as final fields. It holds two bindable variables, a Resource and a FacilityViewModel.
 * Each variable has an abstract setter for a subclass to implement and a getter that returns the
 * stored field, which is null until set. Callers get an instance through inflate, which resolves
 * R.layout.item_title_calendar with a given or default component, or through bind on a view
 * already inflated from that layout.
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
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel;
import com.tellanix.services.qonnext.vo.Resource;

public abstract class ItemTitleCalendarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carlenDataTitle;

  @NonNull
  public final TextView displayCurrentDate;

  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final ImageView previousMonth;

  /**
   * Declared with the raw Resource type, so no type argument is checked when a value is stored.
   */
  @Bindable
  protected Resource mLoadResource;

  /**
   * Assigned by the subclass's setDataViewModel; getDataViewModel returns it as stored.
   */
  @Bindable
  protected FacilityViewModel mDataViewModel;

  /**
   * The views are stored in parameter order. nextMonth and previousMonth share the ImageView type,
   * so swapping those two arguments would compile and silently exchange the fields.
   */
  protected ItemTitleCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carlenDataTitle, TextView displayCurrentDate, ImageView nextMonth,
      ImageView previousMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carlenDataTitle = carlenDataTitle;
    this.displayCurrentDate = displayCurrentDate;
    this.nextMonth = nextMonth;
    this.previousMonth = previousMonth;
  }

  /**
   * A subclass implements this and stores the value in mLoadResource.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  /**
   * A subclass implements this and stores the value in mDataViewModel.
   */
  public abstract void setDataViewModel(@Nullable FacilityViewModel dataViewModel);

  @Nullable
  public FacilityViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemTitleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ItemTitleCalendarBinding>inflateInternal(inflater, R.layout.item_title_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemTitleCalendarBinding>inflateInternal(inflater, R.layout.item_title_calendar, null, false, component);
  }

  public static ItemTitleCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_title_calendar.
    return (ItemTitleCalendarBinding)bind(component, view, R.layout.item_title_calendar);
  }
}
