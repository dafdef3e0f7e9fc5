/*
 * Registers a dagger.android subcomponent that injects AddRepairActivity using
 * AddRepairActivityModule. The subcomponent's Builder is filed in the activity injector-factory
 * map under AddRepairActivity.class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.AddRepairActivityModule;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddRepairActivity {

  private ActivityModule_ContributeAddRepairActivity() {}

  /**
   * The Builder is exposed as the factory for the map entry. Dagger rejects a second entry with
   * the same activity key in that map.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddRepairActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddRepairActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddRepairActivityModule.class)
  public interface AddRepairActivitySubcomponent extends AndroidInjector<AddRepairActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRepairActivity> {}
  }
}
