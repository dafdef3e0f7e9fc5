/*
 * Declares the typed binding for the activity_list_questionnaire layout: the views a caller
 * reaches directly, and three bindable variables whose setters are left abstract for a subclass to
 * implement. Every static inflate and bind method ends in the data-binding runtime, which creates
 * the instance for this layout id.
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
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityListQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarSearchViewBinding icView;

  @NonNull
  public final FrameLayout lineStatusRestaurant;

  @NonNull
  public final FrameLayout lineTitleRead;

  @NonNull
  public final LinearLayout llContentNoWork;

  @NonNull
  public final RecyclerView rvListQuest;

  @NonNull
  public final TextView tvTitleRead;

  @NonNull
  public final TextView tvTitleRestaurant;

  /**
   * Bindable fields hold the last value set, and the getters return them directly, so each is null
   * until its setter runs.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ListQuestionnaireViewModel mDataViewModel;

  /**
   * Each view argument is stored once in a final field; _localFieldCount sizes the base class's
   * table of observable registrations.
   */
  protected ActivityListQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbarSearchViewBinding icView,
      FrameLayout lineStatusRestaurant, FrameLayout lineTitleRead, LinearLayout llContentNoWork,
      RecyclerView rvListQuest, TextView tvTitleRead, TextView tvTitleRestaurant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.lineStatusRestaurant = lineStatusRestaurant;
    this.lineTitleRead = lineTitleRead;
    this.llContentNoWork = llContentNoWork;
    this.rvListQuest = rvListQuest;
    this.tvTitleRead = tvTitleRead;
    this.tvTitleRestaurant = tvTitleRestaurant;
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

  public abstract void setDataViewModel(@Nullable ListQuestionnaireViewModel dataViewModel);

  @Nullable
  public ListQuestionnaireViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityListQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityListQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_list_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityListQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_list_questionnaire, null, false, component);
  }

  @NonNull
  public static ActivityListQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for an already inflated view of this layout; the cast
    // assumes the view came from activity_list_questionnaire.
    return (ActivityListQuestionnaireBinding)bind(component, view, R.layout.activity_list_questionnaire);
  }
}
