/*
 * Makes AdvanceNotificationActivity injectable through dagger.android. A subcomponent built from
 * AdvanceNotificationActivityModule is declared here, and its Builder is added to the
 * injector-factory map keyed by the activity class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.AdvanceNotificationActivityModule;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAdvanceNotificationActivity.AdvanceNotificationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAdvanceNotificationActivity {

  private ActivityModule_ContributeAdvanceNotificationActivity() {}

  /**
   * When the activity is injected, the lookup by its class returns this Builder. The Builder is
   * given the activity instance and builds a new subcomponent for that one injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(AdvanceNotificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvanceNotificationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AdvanceNotificationActivityModule.class)
  public interface AdvanceNotificationActivitySubcomponent extends AndroidInjector<AdvanceNotificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdvanceNotificationActivity> {}
  }
}
