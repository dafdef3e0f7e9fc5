/*
 * Registers the injector for ChangePhoneNumberActivity with dagger.android. It declares a
 * subcomponent over ChangePhoneNumberActivityModule and maps the activity class to that
 * subcomponent's Builder.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ChangePhoneNumberActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeChangePhoneNumberActivity.ChangePhoneNumberActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChangePhoneNumberActivity {

  private ActivityModule_ContributeChangePhoneNumberActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChangePhoneNumberActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePhoneNumberActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ChangePhoneNumberActivityModule.class)
  public interface ChangePhoneNumberActivitySubcomponent extends AndroidInjector<ChangePhoneNumberActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePhoneNumberActivity> {}
  }
}
