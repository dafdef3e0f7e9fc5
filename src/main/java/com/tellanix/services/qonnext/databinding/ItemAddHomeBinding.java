/*
 * Base binding for the item_add_home layout, exposing its container, the room-name EditText and
 * the delete icon together with a ResponseAddHome model. Its static inflate and bind factories
 * fill in the default component and end in inflateInternal or bind keyed on
 * R.layout.item_add_home. The subclass supplies setDataViewModel, and that is where the model is
 * pushed into the text field and into the delete icon's visibility.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseAddHome;

public abstract class ItemAddHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final EditText etRoomName;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Current row model; getDataViewModel returns it as set, and it is null until the subclass
   * setter runs.
   */
  @Bindable
  protected ResponseAddHome mDataViewModel;

  protected ItemAddHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, EditText etRoomName, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.etRoomName = etRoomName;
    this.ivDelete = ivDelete;
  }

  public abstract void setDataViewModel(@Nullable ResponseAddHome dataViewModel);

  @Nullable
  public ResponseAddHome getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemAddHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddHomeBinding>inflateInternal(inflater, R.layout.item_add_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<ItemAddHomeBinding>inflateInternal(inflater, R.layout.item_add_home, null, false, component);
  }

  public static ItemAddHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view of this layout and casts it to this type.
    return (ItemAddHomeBinding)bind(component, view, R.layout.item_add_home);
  }
}
