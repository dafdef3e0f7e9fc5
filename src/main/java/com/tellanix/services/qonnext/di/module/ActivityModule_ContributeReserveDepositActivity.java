/*
 * Hooks ReserveDepositActivity into Dagger's Android injection. A subcomponent using
 * ReserveDepositActivityModule is declared, and its builder is the map value stored under
 * ReserveDepositActivity.class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ReserveDepositActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeReserveDepositActivity.ReserveDepositActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReserveDepositActivity {

  /**
   * Private because Dagger never needs an instance of this abstract module.
   */
  private ActivityModule_ContributeReserveDepositActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ReserveDepositActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReserveDepositActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReserveDepositActivitySubcomponent.Builder builder);

  /**
   * Its inject method, inherited from AndroidInjector, fills ReserveDepositActivity's fields from
   * this subcomponent and its parent.
   */
  @Subcomponent(modules = ReserveDepositActivityModule.class)
  public interface ReserveDepositActivitySubcomponent extends AndroidInjector<ReserveDepositActivity> {
    /**
     * Seeds the activity before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReserveDepositActivity> {}
  }
}
