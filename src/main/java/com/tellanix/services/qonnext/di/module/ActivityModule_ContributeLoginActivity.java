/*
 * Lets dagger.android inject LoginActivity. When LoginActivity requests injection, its class key
 * selects this builder, and the built subcomponent resolves members from LoginActivityModule.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.LoginActivityModule;
import com.tellanix.services.qonnext.view.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginActivity {

  /**
   * Never instantiated; Dagger reads only declarations.
   */
  private ActivityModule_ContributeLoginActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * LoginActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * One instance per injected activity, with parent bindings visible.
   */
  @Subcomponent(modules = LoginActivityModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * Seeds the LoginActivity instance into the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
