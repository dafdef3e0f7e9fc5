/*
 * Declares the view references and bindable variables for the language-selection layout. Its
 * static inflate and bind helpers return the concrete binding for
 * R.layout.activity_setting_langauge. Subclasses supply the setters, and the getters return
 * whatever was last stored.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivitySettingLangaugeBinding extends ViewDataBinding {
  @NonNull
  public final Button btSelectEng;

  @NonNull
  public final Button btSelectThai;

  @NonNull
  public final CardView cvSelectEnglish;

  @NonNull
  public final CardView cvSelectThai;

  @NonNull
  public final ImageView ivLogoApp;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected SettingLangaugeViewModel mViewModel;

  /**
   * The view references arrive already cast from the bindings array, in parameter order rather
   * than layout slot order. _localFieldCount tells the base class how many observable fields can
   * be registered.
   */
  protected ActivitySettingLangaugeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSelectEng, Button btSelectThai, CardView cvSelectEnglish, CardView cvSelectThai,
      ImageView ivLogoApp, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSelectEng = btSelectEng;
    this.btSelectThai = btSelectThai;
    this.cvSelectEnglish = cvSelectEnglish;
    this.cvSelectThai = cvSelectThai;
    this.ivLogoApp = ivLogoApp;
    this.tvTitle = tvTitle;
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

  public abstract void setViewModel(@Nullable SettingLangaugeViewModel viewModel);

  @Nullable
  public SettingLangaugeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Either way, the binding for the
   * new layout is returned, using the default component.
   */
  @NonNull
  public static ActivitySettingLangaugeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingLangaugeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingLangaugeBinding>inflateInternal(inflater, R.layout.activity_setting_langauge, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container and does not attach the result.
   */
  @NonNull
  public static ActivitySettingLangaugeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingLangaugeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingLangaugeBinding>inflateInternal(inflater, R.layout.activity_setting_langauge, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivitySettingLangaugeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingLangaugeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettingLangaugeBinding)bind(component, view, R.layout.activity_setting_langauge);
  }
}
