/*
 * Declares the vote choice row binding. It holds the tappable llContentQuestName and the current
 * Choice, and leaves setDataViewModel to the subclass so setting a choice can schedule a rebind.
 * The static factories inflate R.layout.item_do_vote_child or wrap a view from it through the
 * library, which returns the concrete subclass. The deprecated overloads differ only by an
 * explicit binding component.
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
import com.tellanix.services.qonnext.vo.model.response.ResponseVoteDetail;

/**
 * Binding for one vote choice row. The row shows the choice name and a radio mark that follows
 * the choice's selected flag; llContentQuestName takes the tap.
 */
public abstract class ItemDoVoteChildBinding extends ViewDataBinding {
  /**
   * The row's container, exposed so callers can attach listeners to it.
   */
  @NonNull
  public final LinearLayout llContentQuestName;

  @Bindable
  protected ResponseVoteDetail.Data.Choice mDataViewModel;

  /**
   * The subclass passes the container already cast from its slot array. The choice starts null
   * until setDataViewModel runs.
   */
  protected ItemDoVoteChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContentQuestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentQuestName = llContentQuestName;
  }

  /**
   * Implementations store the choice and request a rebind. The views change on the next binding
   * pass, not at once.
   */
  public abstract void setDataViewModel(@Nullable ResponseVoteDetail.Data.Choice dataViewModel);

  @Nullable
  public ResponseVoteDetail.Data.Choice getDataViewModel() {
    // Returns the choice last set, or null before any set; it does not copy.
    return mDataViewModel;
  }

  @NonNull
  public static ItemDoVoteChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoVoteChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters; a list row usually needs
    // this so it is not added twice.
    return ViewDataBinding.<ItemDoVoteChildBinding>inflateInternal(inflater, R.layout.item_do_vote_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoVoteChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoVoteChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemDoVoteChildBinding>inflateInternal(inflater, R.layout.item_do_vote_child, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_do_vote_child layout.
   */
  public static ItemDoVoteChildBinding bind(@NonNull View view) {
    // Passes the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoVoteChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view from any other layout.
    return (ItemDoVoteChildBinding)bind(component, view, R.layout.item_do_vote_child);
  }
}
