/*
 * Connects VisitorRegisterActivity to dagger.android's injector lookup. Dagger binds the nested
 * Builder into the Activity-keyed map of injector factories under VisitorRegisterActivity. When
 * the activity asks to be injected, the subcomponent is built and takes its activity-level
 * bindings from VisitorRegisterActivityModule.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.VisitorRegisterActivityModule;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVisitorRegisterActivity.VisitorRegisterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVisitorRegisterActivity {
  private ActivityModule_ContributeVisitorRegisterActivity() {}

  /**
   * The map entry is what connects the activity class to this subcomponent; if it is missing, no
   * factory is found for VisitorRegisterActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(VisitorRegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VisitorRegisterActivitySubcomponent.Builder builder);

  /**
   * The listed modules add bindings only inside this subcomponent, beyond what the parent
   * provides.
   */
  @Subcomponent(
      modules = {
          VisitorRegisterActivityModule.class
      }
  )
  public interface VisitorRegisterActivitySubcomponent extends AndroidInjector<VisitorRegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitorRegisterActivity> {
    }
  }
}
