/*
 * Provides the injection path for RegisterAddPhoneActivity. The nested subcomponent, configured by
 * RegisterAddPhoneActivityModule, is exposed through its builder, which is bound into the factory
 * map keyed by RegisterAddPhoneActivity.class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.RegisterAddPhoneActivityModule;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its builder injectable, and the component that includes this
 * module becomes the subcomponent's parent.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRegisterAddPhoneActivity.RegisterAddPhoneActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRegisterAddPhoneActivity {

  private ActivityModule_ContributeRegisterAddPhoneActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * RegisterAddPhoneActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterAddPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterAddPhoneActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RegisterAddPhoneActivityModule.class)
  public interface RegisterAddPhoneActivitySubcomponent extends AndroidInjector<RegisterAddPhoneActivity> {
    /**
     * Seeded with the activity before build, so providers can receive it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterAddPhoneActivity> {}
  }
}
