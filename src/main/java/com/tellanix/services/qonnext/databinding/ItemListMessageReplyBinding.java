package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseMailBoxDetail;

/**
 * Binding for R.layout.item_list_message_reply, one reply of a message thread: sender name,
 * date string (set by the adapter) and message, then its photo and attachment grids.
 */
public abstract class ItemListMessageReplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvListAttachment;

  @NonNull
  public final RecyclerView rvListPhoto;

  @NonNull
  public final TextView tvTitleAttachment;

  @NonNull
  public final TextView tvTitlePhoto;

  @Bindable
  protected ResponseMailBoxDetail.Data.Reply mDataViewModel;

  @Bindable
  protected String mDate;

  protected ItemListMessageReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvListAttachment,
      RecyclerView rvListPhoto,
      TextView tvTitleAttachment,
      TextView tvTitlePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvListAttachment = rvListAttachment;
    this.rvListPhoto = rvListPhoto;
    this.tvTitleAttachment = tvTitleAttachment;
    this.tvTitlePhoto = tvTitlePhoto;
  }

  public abstract void setDataViewModel(@Nullable ResponseMailBoxDetail.Data.Reply dataViewModel);

  @Nullable
  public ResponseMailBoxDetail.Data.Reply getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemListMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListMessageReplyBinding>inflateInternal(inflater, R.layout.item_list_message_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListMessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListMessageReplyBinding>inflateInternal(inflater, R.layout.item_list_message_reply, null, false, component);
  }

  public static ItemListMessageReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemListMessageReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_list_message_reply layout.
    return (ItemListMessageReplyBinding)bind(component, view, R.layout.item_list_message_reply);
  }
}
