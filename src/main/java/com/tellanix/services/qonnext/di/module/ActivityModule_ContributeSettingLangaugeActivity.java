/*
 * Hooks SettingLangaugeActivity into Dagger's Android injection by declaring its subcomponent and
 * binding the subcomponent builder into the factory map keyed by SettingLangaugeActivity.class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.SettingLangaugeActivityModule;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger fails the build if two included modules map the same activity key.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSettingLangaugeActivity.SettingLangaugeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSettingLangaugeActivity {

  /**
   * No instance is created of this abstract module.
   */
  private ActivityModule_ContributeSettingLangaugeActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * SettingLangaugeActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingLangaugeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingLangaugeActivitySubcomponent.Builder builder);

  /**
   * SettingLangaugeActivityModule supplies bindings on top of the parent component's.
   */
  @Subcomponent(modules = SettingLangaugeActivityModule.class)
  public interface SettingLangaugeActivitySubcomponent extends AndroidInjector<SettingLangaugeActivity> {
    /**
     * Seeds the activity first.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingLangaugeActivity> {}
  }
}
