/*
 * Declares the question-row binding: a nullable Boolean choice flag and a ResponseQuestDetail.Data
 * record as bindable inputs, plus three public view fields for the row container, a free-text
 * answer box and a list of choices. The concrete subclass passes these views into the constructor
 * once it has mapped the layout, and implements the two abstract setters. The static inflate and
 * bind overloads all resolve R.layout.item_do_quest, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail;

public abstract class ItemDoQuestBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsChoice;

  @Bindable
  protected ResponseQuestDetail.Data mDataViewModel;

  /**
   * Final view fields are assigned once in the constructor, so callers can read them directly
   * after inflation without a lookup.
   */
  public final LinearLayout cardView;

  public final EditText inputAnswer;

  public final RecyclerView rvQuestName;

  /**
   * The subclass supplies the three views from its mapped bindings array (slots 0, 2 and 3) before
   * any setter can run.
   */
  protected ItemDoQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, EditText inputAnswer, RecyclerView rvQuestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.inputAnswer = inputAnswer;
    this.rvQuestName = rvQuestName;
  }

  /**
   * The subclass uses this flag to decide which of inputAnswer and rvQuestName is shown.
   */
  public abstract void setIsChoice(Boolean IsChoice);

  public Boolean getIsChoice() {
    return mIsChoice;
  }

  public abstract void setDataViewModel(ResponseQuestDetail.Data DataViewModel);

  public ResponseQuestDetail.Data getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemDoQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent-aware and parentless paths use the same layout resource; only the parent and
    // attach handling differ.
    return ViewDataBinding.<ItemDoQuestBinding>inflateInternal(inflater, R.layout.item_do_quest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoQuestBinding>inflateInternal(inflater, R.layout.item_do_quest, null, false, component);
  }

  /**
   * Wraps an already inflated view from item_do_quest using the default component.
   */
  public static ItemDoQuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoQuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoQuestBinding)bind(component, view, R.layout.item_do_quest);
  }
}
