/*
 * Lets SettingProfilePasscodeActivity be injected. The subcomponent declared here installs
 * SettingProfilePasscodeActivityModule, and its builder is stored in the Activity-keyed map of
 * AndroidInjector factories under that activity's class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.SettingProfilePasscodeActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Its map entry exists only in components that include this module, and that component is the
 * subcomponent's parent.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSettingProfilePasscodeActivity.SettingProfilePasscodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSettingProfilePasscodeActivity {

  private ActivityModule_ContributeSettingProfilePasscodeActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * SettingProfilePasscodeActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingProfilePasscodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingProfilePasscodeActivitySubcomponent.Builder builder);

  /**
   * The inject method inherited from AndroidInjector fills the activity's fields.
   */
  @Subcomponent(modules = SettingProfilePasscodeActivityModule.class)
  public interface SettingProfilePasscodeActivitySubcomponent extends AndroidInjector<SettingProfilePasscodeActivity> {
    /**
     * Seeds the activity before building, so module providers can take it as a parameter.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingProfilePasscodeActivity> {}
  }
}
