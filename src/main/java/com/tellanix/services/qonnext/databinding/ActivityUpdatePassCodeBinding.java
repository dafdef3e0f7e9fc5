/*
 * Gives typed access to the views and bound variables of the activity_update_pass_code layout: a
 * container frame, a back image and the layout around it. The static inflate methods build a new
 * view tree from that layout, and the bind methods wrap a tree that already exists. Both hand back
 * the concrete subclass that the data binding library builds for the layout. Callers then supply a
 * Resource, a Language and an UpdatePassCodeViewModel through the abstract setters, and the
 * getters return whatever value was last stored in the protected fields.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityUpdatePassCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layBack;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected UpdatePassCodeViewModel mDataViewModel;

  /**
   * The subclass passes in the views it located in the layout, and _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ActivityUpdatePassCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerView, ImageView imgBack,
      ConstraintLayout layBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.imgBack = imgBack;
    this.layBack = layBack;
  }

  /**
   * Each implementation decides whether storing the value also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setDataViewModel(@Nullable UpdatePassCodeViewModel dataViewModel);

  @Nullable
  public UpdatePassCodeViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityUpdatePassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app's default binding component, so callers without a custom component can use
    // this shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePassCodeBinding>inflateInternal(inflater, R.layout.activity_update_pass_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the returned root view is not added to
    // any view group and the caller has to place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePassCodeBinding>inflateInternal(inflater, R.layout.activity_update_pass_code, null, false, component);
  }

  @NonNull
  public static ActivityUpdatePassCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePassCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build, so this is meant for a view inflated
    // from activity_update_pass_code.
    return (ActivityUpdatePassCodeBinding)bind(component, view, R.layout.activity_update_pass_code);
  }
}
