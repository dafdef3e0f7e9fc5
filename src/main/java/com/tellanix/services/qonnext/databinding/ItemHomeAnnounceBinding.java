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
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce;

/**
 * Binding for R.layout.item_home_announce, a card of the home announcement carousel. The title
 * comes from the entry and the date string is set by the adapter; ivRead and tvMore are for the
 * caller.
 */
public abstract class ItemHomeAnnounceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView ivRead;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected ResponseHomeAnnounce.Data mDataViewModel;

  @Bindable
  protected String mDate;

  protected ItemHomeAnnounceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView,
      ImageView ivRead,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivRead = ivRead;
    this.tvMore = tvMore;
  }

  public abstract void setDataViewModel(@Nullable ResponseHomeAnnounce.Data dataViewModel);

  @Nullable
  public ResponseHomeAnnounce.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemHomeAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAnnounceBinding>inflateInternal(inflater, R.layout.item_home_announce, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAnnounceBinding>inflateInternal(inflater, R.layout.item_home_announce, null, false, component);
  }

  public static ItemHomeAnnounceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeAnnounceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_home_announce layout.
    return (ItemHomeAnnounceBinding)bind(component, view, R.layout.item_home_announce);
  }
}
