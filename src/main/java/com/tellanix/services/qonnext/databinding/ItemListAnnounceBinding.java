/*
 * Gives typed access to the item_list_announce layout. It holds the card root, a read-marker image
 * and a details text view as fields, plus two bindable inputs: an announcement entry and a date
 * string. The setters are abstract, so a subclass turns each value into view updates. Callers get
 * an instance from inflate or bind, then set the two values. The getters only return what was last
 * set.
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
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce;

public abstract class ItemListAnnounceBinding extends ViewDataBinding {
  /**
   * Holds the announcement last passed to setDataViewModel. ItemListAnnounceBindingImpl reads only
   * its title.
   */
  @Bindable
  protected ResponseHomeAnnounce.Data mDataViewModel;

  /**
   * Holds the date string, which is shown unchanged in a text view. Null yields no text.
   */
  @Bindable
  protected String mDate;

  public final LinearLayout cardView;

  /**
   * The binding assigns no value to this image view, so the caller is responsible for its content.
   */
  public final ImageView ivRead;

  public final TextView tvDetailMore;

  /**
   * Receives views the subclass has already found. _localFieldCount is forwarded to
   * ViewDataBinding, and ItemListAnnounceBindingImpl passes 0.
   */
  protected ItemListAnnounceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, ImageView ivRead, TextView tvDetailMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivRead = ivRead;
    this.tvDetailMore = tvDetailMore;
  }

  /**
   * Implementations store the entry, mark it dirty and request a rebind. Null clears the title
   * text.
   */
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

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ItemListAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListAnnounceBinding>inflateInternal(inflater, R.layout.item_list_announce, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemListAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListAnnounceBinding>inflateInternal(inflater, R.layout.item_list_announce, null, false, component);
  }

  /**
   * Binds to an existing view. The overload below casts the result, so the view must have been
   * inflated from item_list_announce.
   */
  public static ItemListAnnounceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemListAnnounceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListAnnounceBinding)bind(component, view, R.layout.item_list_announce);
  }
}
