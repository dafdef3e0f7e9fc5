/*
 * Declares the binding type for the pass-code screen's layout. It holds three view references: a
 * container frame, a back image and the layout around that image. It also holds three bindable
 * variables, a load Resource, a Language and a PassCodeViewModel, whose setters a concrete
 * subclass must supply. Static inflate and bind methods build the binding either by inflating
 * R.layout.activity_pass_code or by attaching to an existing view. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the ones that
 * take it.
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
import com.tellanix.services.qonnext.view.passCode.PassCodeViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityPassCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layBack;

  /**
   * The subclass's setLoadResource writes this field. The getter returns whatever was last stored,
   * which is null until a Resource is set.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected PassCodeViewModel mDataViewModel;

  /**
   * The three view references are assigned once here and are final after that. _localFieldCount
   * goes to the base class unchanged.
   */
  protected ActivityPassCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerView, ImageView imgBack, ConstraintLayout layBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.imgBack = imgBack;
    this.layBack = layBack;
  }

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

  public abstract void setDataViewModel(@Nullable PassCodeViewModel dataViewModel);

  @Nullable
  public PassCodeViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityPassCodeBinding>inflateInternal(inflater, R.layout.activity_pass_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityPassCodeBinding>inflateInternal(inflater, R.layout.activity_pass_code, null, false, component);
  }

  public static ActivityPassCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPassCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_pass_code, because the base bind looks the
    // binding up by that layout id.
    return (ActivityPassCodeBinding)bind(component, view, R.layout.activity_pass_code);
  }
}
