/*
 * Gives RepairDetailActivity its own subcomponent, built with RepairDetailActivityModule, and
 * binds the subcomponent builder as that activity's entry in the Activity-keyed AndroidInjector
 * factory map.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.RepairDetailActivityModule;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The binding exists only in components that include this module.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRepairDetailActivity {

  /**
   * No instance is needed, because only the declarations are read.
   */
  private ActivityModule_ContributeRepairDetailActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * RepairDetailActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(RepairDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RepairDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RepairDetailActivityModule.class)
  public interface RepairDetailActivitySubcomponent extends AndroidInjector<RepairDetailActivity> {
    /**
     * Because AndroidInjector.Builder seeds the activity, RepairDetailActivityModule's providers
     * may take RepairDetailActivity as a parameter.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RepairDetailActivity> {}
  }
}
