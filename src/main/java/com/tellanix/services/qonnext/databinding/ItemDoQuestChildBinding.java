/*
 * Declares the binding for one choice entry inside a question row. It holds a
 * ResponseQuestDetail.Data.Choice as its only bindable input and exposes the entry's container as
 * a public final view. The concrete subclass supplies that view to the constructor and implements
 * the abstract setter, while the getter returns the stored field. The static inflate and bind
 * overloads all resolve R.layout.item_do_quest_child, using DataBindingUtil.getDefaultComponent()
 * when no component is passed.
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

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail;

public abstract class ItemDoQuestChildBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps, so adapters can reach the
   * container directly.
   */
  public final LinearLayout llContentQuestName;

  @Bindable
  protected ResponseQuestDetail.Data.Choice mDataViewModel;

  protected ItemDoQuestChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContentQuestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentQuestName = llContentQuestName;
  }

  /**
   * Expected to store the choice in mDataViewModel and schedule a rebind, after which
   * getDataViewModel returns it.
   */
  public abstract void setDataViewModel(
      ResponseQuestDetail.Data.Choice DataViewModel);

  public ResponseQuestDetail.Data.Choice getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemDoQuestChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoQuestChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the returned root to its parent itself; root only
    // shapes the layout parameters.
    return ViewDataBinding.<ItemDoQuestChildBinding>inflateInternal(inflater, R.layout.item_do_quest_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoQuestChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoQuestChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoQuestChildBinding>inflateInternal(inflater, R.layout.item_do_quest_child, null, false, component);
  }

  /**
   * Binds an existing item_do_quest_child view tree using the default component.
   */
  public static ItemDoQuestChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoQuestChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoQuestChildBinding)bind(component, view, R.layout.item_do_quest_child);
  }
}
