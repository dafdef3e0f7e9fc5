/*
 * Contributes an injector for AnnounceAllActivity to dagger.android's activity map. The injector
 * is a subcomponent using AnnounceAllActivityModule, reached through its Builder.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.AnnounceAllActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAnnounceAllActivity {

  private ActivityModule_ContributeAnnounceAllActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnnounceAllActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AnnounceAllActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AnnounceAllActivityModule.class)
  public interface AnnounceAllActivitySubcomponent extends AndroidInjector<AnnounceAllActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnnounceAllActivity> {}
  }
}
