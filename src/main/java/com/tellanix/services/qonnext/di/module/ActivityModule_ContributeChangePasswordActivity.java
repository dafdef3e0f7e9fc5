/*
 * Makes ChangePasswordActivity injectable. A subcomponent carrying ChangePasswordActivityModule's
 * bindings is declared, and its Builder is filed in the activity injector-factory map keyed by
 * ChangePasswordActivity.class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ChangePasswordActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChangePasswordActivity {

  private ActivityModule_ContributeChangePasswordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

  /**
   * The subcomponent extends AndroidInjector for this one activity type. Its inject call fills the
   * activity's injected members from ChangePasswordActivityModule and whatever the parent
   * component provides.
   */
  @Subcomponent(modules = ChangePasswordActivityModule.class)
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
