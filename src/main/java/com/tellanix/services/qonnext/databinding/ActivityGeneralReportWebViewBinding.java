/*
 * Declares the binding type for the general report web view screen. It exposes the included
 * toolbar binding and the WebView and holds three bindable values. Its static inflate and bind
 * methods all resolve to activity_general_report_web_view. The setters are abstract, so the
 * subclass decides which values trigger a rebind.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityGeneralReportWebViewBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, assigned once by the constructor.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final WebView webView;

  /**
   * Protected so that subclass setters can assign it directly. Callers read it through
   * getLoadResource.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected GeneralReportWebViewViewModel mDataViewModel;

  /**
   * Receives views that the subclass has already resolved from the inflated tree. _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected ActivityGeneralReportWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbarViewBinding icView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.webView = webView;
  }

  /**
   * Each getter returns the last stored value, which is null until the matching setter runs.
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

  public abstract void setDataViewModel(@Nullable GeneralReportWebViewViewModel dataViewModel);

  @Nullable
  public GeneralReportWebViewViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityGeneralReportWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneralReportWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneralReportWebViewBinding>inflateInternal(inflater, R.layout.activity_general_report_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityGeneralReportWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneralReportWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneralReportWebViewBinding>inflateInternal(inflater, R.layout.activity_general_report_web_view, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_general_report_web_view, for example
   * through setContentView, rather than through inflate.
   */
  public static ActivityGeneralReportWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneralReportWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the matching binding class, and the result is cast to this type.
    return (ActivityGeneralReportWebViewBinding)bind(component, view, R.layout.activity_general_report_web_view);
  }
}
