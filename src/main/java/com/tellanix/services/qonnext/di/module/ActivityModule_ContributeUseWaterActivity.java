/*
 * Adds UseWaterActivity to the activity injectors known to dagger.android. The subcomponent's
 * Builder becomes the factory stored under UseWaterActivity in the Activity-keyed map. The
 * subcomponent then satisfies the activity's dependencies from UseWaterActivityModule and from
 * whatever the parent component exposes.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.UseWaterActivityModule;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUseWaterActivity.UseWaterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUseWaterActivity {
  private ActivityModule_ContributeUseWaterActivity() {}

  /**
   * Without this entry, injecting UseWaterActivity fails because no factory exists for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(UseWaterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UseWaterActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for each injected activity.
   */
  @Subcomponent(
      modules = {
          UseWaterActivityModule.class
      }
  )
  public interface UseWaterActivitySubcomponent extends AndroidInjector<UseWaterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UseWaterActivity> {
    }
  }
}
