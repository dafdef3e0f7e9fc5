/*
 * Declares the pest control detail screen's binding. It exposes public fields for the views that
 * have ids, holds the three bindable variables, and provides static factories that inflate or bind
 * the activity_pest_control_detail layout. The setters are abstract, so the implementing class
 * decides how each change reaches the views.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityPestControlDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btRegister;

  @NonNull
  public final CheckBox checkboxPolicy;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitleDialog;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final WebView webView;

  @NonNull
  public final WebView webViewPolicy;

  /**
   * The variables are kept here for the subclass to read; each getter returns the last value set,
   * which may be null.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected PestControlDetailViewModel mDataViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityPestControlDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRegister, CheckBox checkboxPolicy, TextView tvStatus,
      TextView tvTitleDialog, TextView txtCancel, WebView webView, WebView webViewPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegister = btRegister;
    this.checkboxPolicy = checkboxPolicy;
    this.tvStatus = tvStatus;
    this.tvTitleDialog = tvTitleDialog;
    this.txtCancel = txtCancel;
    this.webView = webView;
    this.webViewPolicy = webViewPolicy;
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

  public abstract void setDataViewModel(@Nullable PestControlDetailViewModel dataViewModel);

  @Nullable
  public PestControlDetailViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning for the
   * given parent.
   */
  @NonNull
  public static ActivityPestControlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPestControlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityPestControlDetailBinding>inflateInternal(inflater, R.layout.activity_pest_control_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and with attachToRoot false.
   */
  @NonNull
  public static ActivityPestControlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPestControlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPestControlDetailBinding>inflateInternal(inflater, R.layout.activity_pest_control_detail, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ActivityPestControlDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPestControlDetailBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast relies on the view having been inflated from activity_pest_control_detail.
    return (ActivityPestControlDetailBinding)bind(component, view, R.layout.activity_pest_control_detail);
  }
}
