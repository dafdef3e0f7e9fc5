/*
 * Lets PestControlDetailActivity be field-injected. A subcomponent for it is declared here, and
 * its builder is bound into the map of injector factories keyed by activity class, so a lookup by
 * that class builds the subcomponent around the activity.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.PestControlDetailActivityModule;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePestControlDetailActivity.PestControlDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributePestControlDetailActivity {

  /**
   * Holds only abstract bindings, so no instance is ever needed.
   */
  private ActivityModule_ContributePestControlDetailActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * PestControlDetailActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(PestControlDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PestControlDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PestControlDetailActivityModule.class)
  public interface PestControlDetailActivitySubcomponent extends AndroidInjector<PestControlDetailActivity> {
    /**
     * AndroidInjector.Builder seeds the activity instance before build, which makes it injectable
     * inside PestControlDetailActivityModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PestControlDetailActivity> {}
  }
}
