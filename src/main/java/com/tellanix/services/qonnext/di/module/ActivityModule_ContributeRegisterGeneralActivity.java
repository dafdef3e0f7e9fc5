/*
 * Makes RegisterGeneralActivity field-injectable through a subcomponent declared here, whose
 * builder is mapped under RegisterGeneralActivity.class as that activity's AndroidInjector
 * factory.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.RegisterGeneralActivityModule;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRegisterGeneralActivity.RegisterGeneralActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRegisterGeneralActivity {

  /**
   * Private since this abstract holder of bindings is never constructed.
   */
  private ActivityModule_ContributeRegisterGeneralActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * RegisterGeneralActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterGeneralActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterGeneralActivitySubcomponent.Builder builder);

  /**
   * Within this subcomponent, RegisterGeneralActivityModule adds its bindings on top of everything
   * the parent component already provides.
   */
  @Subcomponent(modules = RegisterGeneralActivityModule.class)
  public interface RegisterGeneralActivitySubcomponent extends AndroidInjector<RegisterGeneralActivity> {
    /**
     * Its create(activity) seeds the instance first, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterGeneralActivity> {}
  }
}
