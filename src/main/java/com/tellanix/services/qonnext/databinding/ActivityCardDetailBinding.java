/*
 * Declares the abstract binding for the activity_card_detail layout. It exposes the included
 * toolbar binding, the card image, the donate row, three text views and three bindable variables:
 * the load resource, the card-detail view model and the language setting. Subclasses implement the
 * setters, and the getters return the stored fields. The static inflate and bind methods create an
 * instance through ViewDataBinding using that layout's id, and the shorter overloads supply
 * DataBindingUtil's default component.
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
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityCardDetailBinding extends ViewDataBinding {
  /**
   * Unlike the other views, the included toolbar binding is nullable, so check it before use.
   */
  @Nullable
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final LinearLayout llDonate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDonate;

  /**
   * These fields stay null until the matching setter runs, and the getters return them unchanged.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected CardDetailViewModel mDataViewModel;

  @Bindable
  protected Language mSettingResource;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views come from
   * its mapped slot array.
   */
  protected ActivityCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView, ImageView ivCard, LinearLayout llDonate, TextView tvDate,
      TextView tvDetail, TextView tvDonate) {
    // The superclass is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.ivCard = ivCard;
    this.llDonate = llDonate;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvDonate = tvDonate;
  }

  /**
   * Each abstract setter is where the subclass can mark its part of the layout for rebinding.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  /**
   * The view model supplies the screen's data, and it may be set to null.
   */
  public abstract void setDataViewModel(@Nullable CardDetailViewModel dataViewModel);

  @Nullable
  public CardDetailViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_card_detail into root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller owns the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_detail, null, false, component);
  }

  public static ActivityCardDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_card_detail.
    return (ActivityCardDetailBinding)bind(component, view, R.layout.activity_card_detail);
  }
}
