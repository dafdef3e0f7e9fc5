/*
 * Declares a dagger.android subcomponent that injects ChangeEmailActivity using
 * ChangeEmailActivityModule. Its Builder is bound into the activity injector-factory map under
 * that activity's class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ChangeEmailActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChangeEmailActivity {

  private ActivityModule_ContributeChangeEmailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChangeEmailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangeEmailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ChangeEmailActivityModule.class)
  public interface ChangeEmailActivitySubcomponent extends AndroidInjector<ChangeEmailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeEmailActivity> {}
  }
}
