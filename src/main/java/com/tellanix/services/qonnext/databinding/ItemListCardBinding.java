/*
 * Holds the views of the card list row layout and one bindable card object. It exposes five views
 * taken from item_list_card, and a subclass supplies the setter for the card. Every static inflate
 * and bind helper ends in ViewDataBinding inflateInternal or bind with that layout, using either
 * the default component from DataBindingUtil or one the caller passes in.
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
import com.tellanix.services.qonnext.vo.model.response.ResponseListCard;

public abstract class ItemListCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final LinearLayout llContentDetail;

  @NonNull
  public final TextView tvCardExpire;

  @NonNull
  public final TextView tvDetailMore;

  /**
   * Holds the last card given to setDataViewModel. getDataViewModel returns it as is, which is
   * null before the first call.
   */
  @Bindable
  protected ResponseListCard.Data.Card mDataViewModel;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ItemListCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, ImageView ivCard, LinearLayout llContentDetail, TextView tvCardExpire,
      TextView tvDetailMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCard = ivCard;
    this.llContentDetail = llContentDetail;
    this.tvCardExpire = tvCardExpire;
    this.tvDetailMore = tvDetailMore;
  }

  public abstract void setDataViewModel(@Nullable ResponseListCard.Data.Card DataViewModel);

  @Nullable
  public ResponseListCard.Data.Card getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers need not supply one. With attachToRoot true,
    // the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListCardBinding>inflateInternal(inflater, R.layout.item_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned row view is not attached to any
    // parent.
    return ViewDataBinding.<ItemListCardBinding>inflateInternal(inflater, R.layout.item_list_card, null, false, component);
  }

  @NonNull
  public static ItemListCardBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_list_card instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds for views inflated from item_list_card.
    return (ItemListCardBinding)bind(component, view, R.layout.item_list_card);
  }
}
