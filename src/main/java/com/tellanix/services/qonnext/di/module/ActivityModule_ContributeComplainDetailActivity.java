/*
 * Declares the subcomponent that injects ComplainDetailActivity using
 * ComplainDetailActivityModule. Its Builder is registered in dagger.android's activity
 * injector-factory map under that class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ComplainDetailActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeComplainDetailActivity {

  private ActivityModule_ContributeComplainDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ComplainDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ComplainDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ComplainDetailActivityModule.class)
  public interface ComplainDetailActivitySubcomponent extends AndroidInjector<ComplainDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComplainDetailActivity> {}
  }
}
