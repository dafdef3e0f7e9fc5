/*
 * Gives typed access to the search result item layout. It holds the detail button and two bindable
 * inputs, a knowledge record and a date string, for a subclass to render. Instances come from the
 * inflate or bind factories, and each of them resolves to R.layout.item_list_search_other. Values
 * then flow in through the abstract setters and back out through getters that return the last
 * value set, which may be null.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListKnowledge;

public abstract class ItemListSearchOtherBinding extends ViewDataBinding {
  @NonNull
  public final Button btDetail;

  /**
   * Both inputs are protected so that only the subclass setters write them, and each stays null
   * until set.
   */
  @Bindable
  protected ResponseListKnowledge.Data mDataViewModel;

  @Bindable
  protected String mDate;

  /**
   * Stores the button that the subclass located in the inflated layout, so callers can reach it
   * directly as a public final field.
   */
  protected ItemListSearchOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
  }

  /**
   * An implementation must record the change and request a rebind. The getter only returns what
   * was stored.
   */
  public abstract void setDataViewModel(@Nullable ResponseListKnowledge.Data dataViewModel);

  @Nullable
  public ResponseListKnowledge.Data getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemListSearchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSearchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSearchOtherBinding>inflateInternal(inflater, R.layout.item_list_search_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSearchOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSearchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemListSearchOtherBinding>inflateInternal(inflater, R.layout.item_list_search_other, null, false, component);
  }

  public static ItemListSearchOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSearchOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of the view for item_list_search_other and narrows the result to this
    // type.
    return (ItemListSearchOtherBinding)bind(component, view, R.layout.item_list_search_other);
  }
}
