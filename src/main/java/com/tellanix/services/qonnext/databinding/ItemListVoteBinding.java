/*
 * Gives typed access to the vote list item layout. It keeps three views and three bindable inputs:
 * a vote record, a Boolean quest status and a quest status label, for a subclass to render.
 * Instances come from the inflate or bind factories, and each of them targets
 * R.layout.item_list_vote. Values flow in through the abstract setters and back out through
 * getters that return the last value set, which may be null.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListVote;

public abstract class ItemListVoteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final LinearLayout llContentDoQuest;

  @NonNull
  public final TextView tvDetailMore;

  @Bindable
  protected ResponseListVote.Data mDataViewModel;

  /**
   * mQuestStatus is a boxed Boolean, so null is a possible state, distinct from true and false.
   */
  @Bindable
  protected Boolean mQuestStatus;

  @Bindable
  protected String mQuestStatusName;

  /**
   * Stores views that the subclass located in the inflated layout as public final fields for
   * direct access by callers.
   */
  protected ItemListVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, LinearLayout llContentDoQuest, TextView tvDetailMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llContentDoQuest = llContentDoQuest;
    this.tvDetailMore = tvDetailMore;
  }

  /**
   * An implementation must store the value and schedule a rebind, because the getter only reflects
   * what was stored.
   */
  public abstract void setDataViewModel(@Nullable ResponseListVote.Data dataViewModel);

  @Nullable
  public ResponseListVote.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setQuestStatus(@Nullable Boolean questStatus);

  @Nullable
  public Boolean getQuestStatus() {
    return mQuestStatus;
  }

  public abstract void setQuestStatusName(@Nullable String questStatusName);

  @Nullable
  public String getQuestStatusName() {
    return mQuestStatusName;
  }

  @NonNull
  public static ItemListVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListVoteBinding>inflateInternal(inflater, R.layout.item_list_vote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and must be added by
    // the caller.
    return ViewDataBinding.<ItemListVoteBinding>inflateInternal(inflater, R.layout.item_list_vote, null, false, component);
  }

  public static ItemListVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of the view for item_list_vote and narrows the result to this type.
    return (ItemListVoteBinding)bind(component, view, R.layout.item_list_vote);
  }
}
