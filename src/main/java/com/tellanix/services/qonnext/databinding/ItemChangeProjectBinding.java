/*
 * Typed binding for the item_change_project layout, holding a CardView, two ImageViews and a title
 * TextView. It also has one bindable ResponseProject that the row shows. The setter is abstract
 * and is implemented by the subclass, which records a change and rebinds, while the getter returns
 * the stored field. The static inflate and bind overloads all resolve through
 * R.layout.item_change_project, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseProject;

public abstract class ItemChangeProjectBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setDataViewModel in the subclass. It may be null, and the title is then
   * left empty.
   */
  @Bindable
  protected ResponseProject mDataViewModel;

  /**
   * The views are given in a fixed order: cardView, ivHome, ivStatus, tvTitle. A subclass must
   * pass its mapped views in that same order.
   */
  protected ItemChangeProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivHome, ImageView ivStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivHome = ivHome;
    this.ivStatus = ivStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view updates later
   * and not within this call.
   */
  public abstract void setDataViewModel(@Nullable ResponseProject dataViewModel);

  @Nullable
  public ResponseProject getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemChangeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, with attachToRoot deciding whether the inflated view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeProjectBinding>inflateInternal(inflater, R.layout.item_change_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemChangeProjectBinding>inflateInternal(inflater, R.layout.item_change_project, null, false, component);
  }

  public static ItemChangeProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_change_project.
    return (ItemChangeProjectBinding)bind(component, view, R.layout.item_change_project);
  }
}
