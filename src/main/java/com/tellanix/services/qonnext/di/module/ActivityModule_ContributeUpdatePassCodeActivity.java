/*
 * Provides dagger.android with an injector for UpdatePassCodeActivity. Dagger adds the
 * subcomponent Builder to the map of injector factories keyed by activity class, under
 * UpdatePassCodeActivity. The subcomponent then injects the activity using
 * UpdatePassCodeActivityModule together with the parent's bindings.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.UpdatePassCodeActivityModule;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUpdatePassCodeActivity.UpdatePassCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUpdatePassCodeActivity {
  private ActivityModule_ContributeUpdatePassCodeActivity() {}

  /**
   * This map entry is looked up by UpdatePassCodeActivity's runtime class when the activity
   * requests injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(UpdatePassCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UpdatePassCodeActivitySubcomponent.Builder builder);

  /**
   * The modules listed here are visible only inside this subcomponent.
   */
  @Subcomponent(
      modules = {
          UpdatePassCodeActivityModule.class
      }
  )
  public interface UpdatePassCodeActivitySubcomponent extends AndroidInjector<UpdatePassCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UpdatePassCodeActivity> {
    }
  }
}
