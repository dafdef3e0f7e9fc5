/*
 * Declares the subcomponent that injects ReserveAreaActivity and binds its builder into the
 * factory map under ReserveAreaActivity.class. Looking up that class yields a way to build the
 * subcomponent around the activity.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ReserveAreaActivityModule;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Active only when a component includes it, and each activity key may appear only once across the
 * component's modules.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeReserveAreaActivity.ReserveAreaActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReserveAreaActivity {

  private ActivityModule_ContributeReserveAreaActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ReserveAreaActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReserveAreaActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReserveAreaActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ReserveAreaActivityModule.class)
  public interface ReserveAreaActivitySubcomponent extends AndroidInjector<ReserveAreaActivity> {
    /**
     * The builder receives the activity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReserveAreaActivity> {}
  }
}
