/*
 * Gives screens a typed handle on the activity_list_quest_vote layout. Ten views are public final
 * fields set once in the constructor: the search toolbar's binding, a RecyclerView, two
 * LinearLayout containers, two FrameLayouts, three TextViews and a plain View. Three bindable
 * variables sit in protected fields behind abstract setters. Static inflate overloads fill in the
 * default component when none is given and end at ViewDataBinding.inflateInternal with this layout
 * id, and bind attaches to a view already inflated from it. The getters return the stored fields
 * as they are.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityListQuestVoteBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so code that needs anything inside it must cast or look the views up
   * itself.
   */
  @NonNull
  public final View icNoItem;

  /**
   * Unlike icNoItem, this include is held as its binding, which exposes the search toolbar's views
   * and variables.
   */
  @NonNull
  public final CustomToolbarSearchViewBinding icView;

  @NonNull
  public final FrameLayout lineStatusRestaurant;

  @NonNull
  public final FrameLayout lineTitleRead;

  @NonNull
  public final LinearLayout llContentNoWork;

  @NonNull
  public final LinearLayout llContentResultSearch;

  @NonNull
  public final RecyclerView rvListQuest;

  @NonNull
  public final TextView tvResultTotal;

  @NonNull
  public final TextView tvTitleRead;

  @NonNull
  public final TextView tvTitleRestaurant;

  /**
   * Written only by the subclass's setter, and null until then.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ListQuestVoteViewModel mDataViewModel;

  /**
   * The parameters follow the fields in alphabetical order, and a subclass must pass its views in
   * exactly this order; swapping the two FrameLayouts, the two LinearLayouts or any of the three
   * TextViews would still compile but bind the wrong views.
   */
  protected ActivityListQuestVoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View icNoItem, CustomToolbarSearchViewBinding icView,
      FrameLayout lineStatusRestaurant, FrameLayout lineTitleRead, LinearLayout llContentNoWork,
      LinearLayout llContentResultSearch, RecyclerView rvListQuest, TextView tvResultTotal,
      TextView tvTitleRead, TextView tvTitleRestaurant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNoItem = icNoItem;
    this.icView = icView;
    this.lineStatusRestaurant = lineStatusRestaurant;
    this.lineTitleRead = lineTitleRead;
    this.llContentNoWork = llContentNoWork;
    this.llContentResultSearch = llContentResultSearch;
    this.rvListQuest = rvListQuest;
    this.tvResultTotal = tvResultTotal;
    this.tvTitleRead = tvTitleRead;
    this.tvTitleRestaurant = tvTitleRestaurant;
  }

  /**
   * Abstract so the concrete subclass decides whether a new value marks the layout for a rebind.
   */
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

  public abstract void setDataViewModel(@Nullable ListQuestVoteViewModel dataViewModel);

  @Nullable
  public ListQuestVoteViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * With attachToRoot true the view is added to root at once; with false it only borrows root's
   * layout params.
   */
  @NonNull
  public static ActivityListQuestVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_list_quest_vote, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityListQuestVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListQuestVoteBinding>inflateInternal(inflater, R.layout.activity_list_quest_vote, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result carries no container layout params and is not attached.
   */
  @NonNull
  public static ActivityListQuestVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_list_quest_vote, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityListQuestVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListQuestVoteBinding>inflateInternal(inflater, R.layout.activity_list_quest_vote, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from
   * activity_list_quest_vote.
   */
  public static ActivityListQuestVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityListQuestVoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityListQuestVoteBinding)bind(component, view, R.layout.activity_list_quest_vote);
  }
}
