/*
 * Wires AnnounceDetailActivity into dagger.android. A subcomponent with
 * AnnounceDetailActivityModule does the injection, and its Builder sits in the activity
 * injector-factory map under that class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.AnnounceDetailActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAnnounceDetailActivity {

  private ActivityModule_ContributeAnnounceDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnnounceDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AnnounceDetailActivitySubcomponent.Builder builder);

  /**
   * Because the subcomponent lists AnnounceDetailActivityModule, those bindings are visible only
   * while injecting this activity. They are not visible to the parent component.
   */
  @Subcomponent(modules = AnnounceDetailActivityModule.class)
  public interface AnnounceDetailActivitySubcomponent extends AndroidInjector<AnnounceDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnnounceDetailActivity> {}
  }
}
