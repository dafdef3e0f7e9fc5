/*
 * Holds typed references to the views of the fragment_others layout, plus two bindable variables
 * that the layout reads: a Resource and an OthersViewModel. Callers get an instance by inflating
 * the layout through an inflate overload, or by attaching to an already inflated root with bind.
 * Overloads without a component argument pass DataBindingUtil's default component. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, while the getters
 * only return the stored fields.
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
import com.tellanix.services.qonnext.view.main.nav_others.OthersViewModel;
import com.tellanix.services.qonnext.vo.Resource;

public abstract class FragmentOthersBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so every id it stands
   * for is expected to exist in the layout.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final LinearLayout cardViewGeneralReport;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivGeneralReport;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivQuestionRead;

  @NonNull
  public final ImageView ivVoteRead;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llGeneralReport;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvCardExpire;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvGeneralReportSeeAll;

  @NonNull
  public final TextView tvPerformanceDate;

  @NonNull
  public final TextView tvPerformanceTitle;

  @NonNull
  public final TextView tvSeeAll;

  /**
   * getLoadResource returns this field as is, so it reads null until something assigns it.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected OthersViewModel mDataViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed variables from
   * it; the other arguments are the views already found in the layout, in the order the fields are
   * declared.
   */
  protected FragmentOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, LinearLayout cardViewGeneralReport, ImageView ivCard,
      ImageView ivGeneralReport, ImageView ivIcon, ImageView ivQuestionRead, ImageView ivVoteRead,
      LinearLayout llCard, LinearLayout llGeneralReport, LinearLayout llSearch,
      TextView tvCardExpire, TextView tvCardName, TextView tvGeneralReportSeeAll,
      TextView tvPerformanceDate, TextView tvPerformanceTitle, TextView tvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardViewGeneralReport = cardViewGeneralReport;
    this.ivCard = ivCard;
    this.ivGeneralReport = ivGeneralReport;
    this.ivIcon = ivIcon;
    this.ivQuestionRead = ivQuestionRead;
    this.ivVoteRead = ivVoteRead;
    this.llCard = llCard;
    this.llGeneralReport = llGeneralReport;
    this.llSearch = llSearch;
    this.tvCardExpire = tvCardExpire;
    this.tvCardName = tvCardName;
    this.tvGeneralReportSeeAll = tvGeneralReportSeeAll;
    this.tvPerformanceDate = tvPerformanceDate;
    this.tvPerformanceTitle = tvPerformanceTitle;
    this.tvSeeAll = tvSeeAll;
  }

  /**
   * The concrete binding decides how a new resource is stored and pushed to the views.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable OthersViewModel dataViewModel);

  @Nullable
  public OthersViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component. With attachToRoot true the
   * inflated view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, layoutId, parent, attachToParent,
   * component)
   */
  @NonNull
  @Deprecated
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil, so the given component is the one the views
    // are bound with.
    return ViewDataBinding.<FragmentOthersBinding>inflateInternal(inflater, R.layout.fragment_others, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, layoutId, parent, attachToParent,
   * component)
   */
  @NonNull
  @Deprecated
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is not attached and has no parent
    // layout parameters until a caller adds it.
    return ViewDataBinding.<FragmentOthersBinding>inflateInternal(inflater, R.layout.fragment_others, null, false, component);
  }

  /**
   * Binds to an existing view hierarchy rather than inflating one; the view is expected to be the
   * root of fragment_others.
   */
  public static FragmentOthersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOthersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build, which is why the result can be
    // cast to this type.
    return (FragmentOthersBinding)bind(component, view, R.layout.fragment_others);
  }
}
