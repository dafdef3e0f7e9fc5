/*
 * Typed binding for the item_bank_name layout, holding its LinearLayout row and title TextView
 * with no bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_bank_name. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBankNameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are found and passed in by the subclass, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemBankNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankNameBinding>inflateInternal(inflater, R.layout.item_bank_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not set
    // from a parent.
    return ViewDataBinding.<ItemBankNameBinding>inflateInternal(inflater, R.layout.item_bank_name, null, false, component);
  }

  public static ItemBankNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_bank_name. The layout id is
    // passed so the library can build the matching binding.
    return (ItemBankNameBinding)bind(component, view, R.layout.item_bank_name);
  }
}
