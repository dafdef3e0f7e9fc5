/*
 * Gives typed access to the views of the fragment_facility layout and holds two bindable
 * variables, a Resource and a FacilityViewModel, that the layout reads. Public final fields expose
 * the calendar, both lists, the top and calendar containers, and the binding of the included title
 * row. Callers get an instance through inflate or bind, and each path resolves
 * R.layout.fragment_facility through ViewDataBinding. The concrete subclass supplies the setters,
 * which store a variable and schedule a rebind, while the getters here only read the stored
 * fields.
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

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel;
import com.tellanix.services.qonnext.vo.Resource;

public abstract class FragmentFacilityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView carlenDaView;

  @NonNull
  public final LinearLayout contentCalendar;

  /**
   * This is the binding object of an included layout, not a plain View, so it carries its own
   * variables and pending work.
   */
  @NonNull
  public final ItemTitleCalendarBinding icTitle;

  @NonNull
  public final LinearLayout llContentTop;

  @NonNull
  public final RecyclerView rvListBooked;

  @NonNull
  public final RecyclerView rvTabMenu;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected FacilityViewModel mDataViewModel;

  /**
   * Only stores views the subclass has already looked up. _localFieldCount tells the base class
   * how many observable objects this binding tracks.
   */
  protected FragmentFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView carlenDaView, LinearLayout contentCalendar,
      ItemTitleCalendarBinding icTitle, LinearLayout llContentTop, RecyclerView rvListBooked,
      RecyclerView rvTabMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carlenDaView = carlenDaView;
    this.contentCalendar = contentCalendar;
    this.icTitle = icTitle;
    this.llContentTop = llContentTop;
    this.rvListBooked = rvListBooked;
    this.rvTabMenu = rvTabMenu;
  }

  /**
   * Abstract because the subclass must also mark a dirty bit and request a rebind. getLoadResource
   * only returns whatever was last stored.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable FacilityViewModel DataViewModel);

  @Nullable
  public FacilityViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static FragmentFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this overload and the deprecated one differ only in
    // which component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the given parent supplies layout params but the view is not added
    // to it.
    return ViewDataBinding.<FragmentFacilityBinding>inflateInternal(inflater, R.layout.fragment_facility, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentFacilityBinding>inflateInternal(inflater, R.layout.fragment_facility, null, false, component);
  }

  public static FragmentFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for this view and layout id, so the view must
    // come from fragment_facility.
    return (FragmentFacilityBinding)bind(component, view, R.layout.fragment_facility);
  }
}
