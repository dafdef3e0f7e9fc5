/*
 * Declares the subcomponent that injects AdvanceReceivedActivity with the bindings of
 * AdvanceReceivedActivityModule. It also enters the subcomponent's Builder into the activity
 * injector-factory map.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.AdvanceReceivedActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAdvanceReceivedActivity {

  private ActivityModule_ContributeAdvanceReceivedActivity() {}

  /**
   * The map key is AdvanceReceivedActivity.class, so only that exact class resolves to this
   * Builder. A subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(AdvanceReceivedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvanceReceivedActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AdvanceReceivedActivityModule.class)
  public interface AdvanceReceivedActivitySubcomponent extends AndroidInjector<AdvanceReceivedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdvanceReceivedActivity> {}
  }
}
