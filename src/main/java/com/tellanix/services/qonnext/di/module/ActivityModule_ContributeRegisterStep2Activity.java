/*
 * Registers RegisterStep2Activity with Dagger's Android injection by declaring a subcomponent for
 * it and binding that subcomponent's builder into the factory map keyed by activity class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.RegisterStep2ActivityModule;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger rejects the graph if another included module also maps RegisterStep2Activity.class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRegisterStep2Activity.RegisterStep2ActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRegisterStep2Activity {

  private ActivityModule_ContributeRegisterStep2Activity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * RegisterStep2Activity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterStep2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterStep2ActivitySubcomponent.Builder builder);

  /**
   * RegisterStep2ActivityModule configures the subcomponent; the activity instance comes from the
   * builder's seed rather than from a module.
   */
  @Subcomponent(modules = RegisterStep2ActivityModule.class)
  public interface RegisterStep2ActivitySubcomponent extends AndroidInjector<RegisterStep2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterStep2Activity> {}
  }
}
