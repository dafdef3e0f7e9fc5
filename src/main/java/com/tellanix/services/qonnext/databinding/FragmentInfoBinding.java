/*
 * Declares the typed binding for R.layout.fragment_info. Five public final fields hold the views
 * that the layout gives ids to, and two bindable fields hold a load Resource and an InfoViewModel.
 * The static inflate and bind methods create a binding for that layout or attach one to it. The
 * setters are abstract: FragmentInfoBindingImpl stores the value, marks it dirty and requests a
 * rebind, and the getters here read the protected fields back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_info.InfoViewModel;
import com.tellanix.services.qonnext.vo.Resource;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final TextView tvSeeAll;

  /**
   * Holds the last value passed to setLoadResource, null until one is set; the subclass reads it
   * on each rebind to decide whether loading is in progress.
   */
  @Bindable
  protected Resource mLoadResource;

  /**
   * Holds the last view model passed to setDataViewModel; the subclass reads its observable fields
   * on rebind and calls its click actions.
   */
  @Bindable
  protected InfoViewModel mDataViewModel;

  /**
   * Receives views that the subclass has already resolved from its binding array; _localFieldCount
   * sizes the superclass table of observed fields (5 for the info screen).
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, ImageView ivIcon, LinearLayout llCheck,
      RecyclerView rvNotification, TextView tvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivIcon = ivIcon;
    this.llCheck = llCheck;
    this.rvNotification = rvNotification;
    this.tvSeeAll = tvSeeAll;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable InfoViewModel dataViewModel);

  @Nullable
  public InfoViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Inflates with no parent by delegating to the component overload, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; the default binding component
   * is supplied.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the cast in the overload below assumes the view
   * was inflated from fragment_info.
   */
  @NonNull
  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
