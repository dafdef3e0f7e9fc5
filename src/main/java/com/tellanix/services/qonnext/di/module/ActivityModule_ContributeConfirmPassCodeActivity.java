/*
 * Makes ConfirmPassCodeActivity injectable through dagger.android. A subcomponent with
 * ConfirmPassCodeActivityModule is declared, and its Builder is mapped to the activity class in
 * the injector-factory map.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ConfirmPassCodeActivityModule;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeConfirmPassCodeActivity {

  private ActivityModule_ContributeConfirmPassCodeActivity() {}

  /**
   * Only the key ConfirmPassCodeActivity.class reaches this Builder. Injecting that activity
   * therefore always goes through ConfirmPassCodeActivityModule's bindings.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConfirmPassCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfirmPassCodeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ConfirmPassCodeActivityModule.class)
  public interface ConfirmPassCodeActivitySubcomponent extends AndroidInjector<ConfirmPassCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmPassCodeActivity> {}
  }
}
