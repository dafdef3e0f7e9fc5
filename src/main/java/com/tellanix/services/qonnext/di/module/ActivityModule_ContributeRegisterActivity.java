/*
 * Connects RegisterActivity to Dagger's Android injection. A subcomponent installs
 * RegisterActivityModule, and its builder is bound as the factory for RegisterActivity.class in
 * the multibound map.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.RegisterActivityModule;
import com.tellanix.services.qonnext.view.register.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRegisterActivity {

  /**
   * No instance is made of this abstract module, and the private constructor keeps it that way.
   */
  private ActivityModule_ContributeRegisterActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * RegisterActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RegisterActivityModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    /**
     * create(activity) on this builder seeds the RegisterActivity, then builds and returns the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
