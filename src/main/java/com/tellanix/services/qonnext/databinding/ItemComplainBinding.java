/*
 * Typed binding for the item_complain layout, holding seven views with no bindable variables: a
 * detail button row, the row itself, four texts and a divider. Callers fill these views directly
 * through the public fields. The static inflate and bind overloads all use R.layout.item_complain,
 * and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public abstract class ItemComplainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btDetail;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, since the layout element is used only as a line and needs no widget
   * methods.
   */
  @NonNull
  public final View vLine;

  /**
   * A subclass must pass the seven views in this exact order, which is alphabetical by field name
   * and not the order they have in the layout.
   */
  protected ItemComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btDetail, LinearLayout cardView, TextView tvDateTime, TextView tvStatus,
      TextView tvSubTitle, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.cardView = cardView;
    this.tvDateTime = tvDateTime;
    this.tvStatus = tvStatus;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplainBinding>inflateInternal(inflater, R.layout.item_complain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ItemComplainBinding>inflateInternal(inflater, R.layout.item_complain, null, false, component);
  }

  public static ItemComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_complain.
    return (ItemComplainBinding)bind(component, view, R.layout.item_complain);
  }
}
