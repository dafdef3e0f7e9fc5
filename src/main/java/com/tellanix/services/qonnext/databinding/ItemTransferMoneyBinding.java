package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.item_transfer_money, one receiving bank account. It has no variables;
 * CustomAdapterTransferMoney fills the texts and icons and listens on cardView and tvCopy.
 */
public abstract class ItemTransferMoneyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvName;

  protected ItemTransferMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView,
      ImageView ivPhoto,
      ImageView ivStatus,
      TextView tvBankName,
      TextView tvCardNumber,
      TextView tvCopy,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivPhoto = ivPhoto;
    this.ivStatus = ivStatus;
    this.tvBankName = tvBankName;
    this.tvCardNumber = tvCardNumber;
    this.tvCopy = tvCopy;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferMoneyBinding>inflateInternal(inflater, R.layout.item_transfer_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransferMoneyBinding>inflateInternal(inflater, R.layout.item_transfer_money, null, false, component);
  }

  public static ItemTransferMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTransferMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_transfer_money layout.
    return (ItemTransferMoneyBinding)bind(component, view, R.layout.item_transfer_money);
  }
}
