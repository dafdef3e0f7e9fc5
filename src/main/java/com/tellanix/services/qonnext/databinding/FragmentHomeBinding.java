/*
 * Gives typed access to the views of the fragment_home layout and holds two bindable variables, a
 * Resource and a HomeViewModel, that the layout reads. Public final fields expose image views,
 * containers, six RecyclerViews, the indicator that goes with one of them, and two text labels,
 * all filled once by the constructor. Callers obtain an instance with inflate or bind, which
 * resolve R.layout.fragment_home through ViewDataBinding. Setting a variable is left to a subclass
 * through the abstract setters, while the getters only return the stored fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kingfisher.easyviewindicator.RecyclerViewIndicator;
import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel;
import com.tellanix.services.qonnext.vo.Resource;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Typed as CircleImageView from the circleimageview library, so only that widget can occupy this
   * slot.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llNotification;

  /**
   * Declared as a CardView despite its name.
   */
  @NonNull
  public final CardView llVisitor;

  /**
   * Typed as the RecyclerViewIndicator from easyviewindicator rather than as a plain View.
   */
  @NonNull
  public final RecyclerViewIndicator recyclerViewIndicator;

  @NonNull
  public final RecyclerView rvAnnounce;

  @NonNull
  public final RecyclerView rvAnnounceQPM;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvMenu2;

  @NonNull
  public final RecyclerView rvQonnextProductAndServices;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvVisitor;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected HomeViewModel mDataViewModel;

  /**
   * Only assigns the views the caller has already looked up. _localFieldCount tells the base class
   * how many observable objects to track. The fifteen view parameters are assigned in the same
   * order as they are declared.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBadge, ImageView imgMessage, ImageView ivBanner, CircleImageView ivProfile,
      LinearLayout llHome, LinearLayout llNotification, CardView llVisitor,
      RecyclerViewIndicator recyclerViewIndicator, RecyclerView rvAnnounce,
      RecyclerView rvAnnounceQPM, RecyclerView rvMenu, RecyclerView rvMenu2,
      RecyclerView rvQonnextProductAndServices, TextView tvNotification, TextView tvVisitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBadge = imgBadge;
    this.imgMessage = imgMessage;
    this.ivBanner = ivBanner;
    this.ivProfile = ivProfile;
    this.llHome = llHome;
    this.llNotification = llNotification;
    this.llVisitor = llVisitor;
    this.recyclerViewIndicator = recyclerViewIndicator;
    this.rvAnnounce = rvAnnounce;
    this.rvAnnounceQPM = rvAnnounceQPM;
    this.rvMenu = rvMenu;
    this.rvMenu2 = rvMenu2;
    this.rvQonnextProductAndServices = rvQonnextProductAndServices;
    this.tvNotification = tvNotification;
    this.tvVisitor = tvVisitor;
  }

  /**
   * Abstract so the subclass can also mark the change and request a rebind. getLoadResource
   * returns the last value stored.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  /**
   * Same contract as setLoadResource, but for the HomeViewModel.
   */
  public abstract void setDataViewModel(@Nullable HomeViewModel DataViewModel);

  @Nullable
  public HomeViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is the only difference from the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and does not receive the
    // view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view returns detached and without parent layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
