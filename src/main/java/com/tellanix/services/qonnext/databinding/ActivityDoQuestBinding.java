/*
 * Exposes the views and bindable state of the quest layout. The login button and the quest list
 * are public final views, and three @Bindable fields hold the load resource, the language setting
 * and the DoQuestViewModel. The setters are abstract so that the implementing class can record
 * dirty state and schedule rebinds, while the getters read the protected fields directly. Static
 * inflate and bind overloads tie instances to R.layout.activity_do_quest, and the short forms use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityDoQuestBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final RecyclerView rvQuest;

  /**
   * Protected so the implementing binding can assign it in its setter. The getter returns whatever
   * was last stored, which is null until a setter runs.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected DoQuestViewModel mDataViewModel;

  protected ActivityDoQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, RecyclerView rvQuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.rvQuest = rvQuest;
  }

  /**
   * Implementations must store the value in mLoadResource so that getLoadResource sees it.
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

  public abstract void setDataViewModel(@Nullable DoQuestViewModel dataViewModel);

  @Nullable
  public DoQuestViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityDoQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_do_quest and returns the binding created for it.
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDoQuestBinding>inflateInternal(inflater, R.layout.activity_do_quest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoQuestBinding>inflateInternal(inflater, R.layout.activity_do_quest, null, false, component);
  }

  public static ActivityDoQuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoQuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_do_quest, because the result of the general bind
    // is cast to this type.
    return (ActivityDoQuestBinding)bind(component, view, R.layout.activity_do_quest);
  }
}
