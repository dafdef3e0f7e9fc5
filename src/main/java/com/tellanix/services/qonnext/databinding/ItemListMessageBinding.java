/*
 * Holds the views of the message list row and two bindable values. It exposes the card layout, two
 * image views and a plain View taken from item_list_message. The bindable values are a mailbox
 * data object and a nullable Boolean, and a subclass implements their setters. The static inflate
 * and bind helpers all end in ViewDataBinding inflateInternal or bind with that layout, using
 * either the default component from DataBindingUtil or one the caller passes.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListMailBox;

public abstract class ItemListMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView ivMailInbox;

  @NonNull
  public final ImageView ivMailOut;

  /**
   * vLine is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Holds the last object given to setDataViewModel. The getter returns it unchanged, which is
   * null before the first set.
   */
  @Bindable
  protected ResponseListMailBox.Data mDataViewModel;

  /**
   * A boxed Boolean, so it can hold null; what null means for the row is left to the subclass.
   */
  @Bindable
  protected Boolean mMessageHide;

  /**
   * _localFieldCount is the number of observed fields; the views passed in come from the layout
   * lookup.
   */
  protected ItemListMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, ImageView ivMailInbox, ImageView ivMailOut, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivMailInbox = ivMailInbox;
    this.ivMailOut = ivMailOut;
    this.vLine = vLine;
  }

  public abstract void setDataViewModel(@Nullable ResponseListMailBox.Data DataViewModel);

  @Nullable
  public ResponseListMailBox.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setMessageHide(@Nullable Boolean MessageHide);

  @Nullable
  public Boolean getMessageHide() {
    return mMessageHide;
  }

  @NonNull
  public static ItemListMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers need not supply one. With attachToRoot true,
    // the new row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListMessageBinding>inflateInternal(inflater, R.layout.item_list_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row is returned with no parent.
    return ViewDataBinding.<ItemListMessageBinding>inflateInternal(inflater, R.layout.item_list_message, null, false, component);
  }

  @NonNull
  public static ItemListMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_list_message instead of inflating a new
    // one.
    return (ItemListMessageBinding)bind(component, view, R.layout.item_list_message);
  }
}
