/*
 * Gives ComplainActivity a dagger.android injector. A subcomponent with ComplainActivityModule's
 * bindings is declared, and its Builder is keyed by ComplainActivity.class in the activity
 * injector-factory map.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ComplainActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeComplainActivity.ComplainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeComplainActivity {

  private ActivityModule_ContributeComplainActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ComplainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ComplainActivitySubcomponent.Builder builder);

  /**
   * ComplainActivityModule's bindings belong to this subcomponent alone. They are created per
   * injection rather than shared with other activities.
   */
  @Subcomponent(modules = ComplainActivityModule.class)
  public interface ComplainActivitySubcomponent extends AndroidInjector<ComplainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComplainActivity> {}
  }
}
