/*
 * Registers an injector for ComplainListActivity. A subcomponent built from
 * ComplainListActivityModule does the work, and its Builder is filed under
 * ComplainListActivity.class in the activity injector-factory map.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ComplainListActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeComplainListActivity.ComplainListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeComplainListActivity {

  private ActivityModule_ContributeComplainListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ComplainListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ComplainListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ComplainListActivityModule.class)
  public interface ComplainListActivitySubcomponent extends AndroidInjector<ComplainListActivity> {
    /**
     * The Builder has no members of its own. Everything it needs, including taking the activity
     * instance before build, comes from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComplainListActivity> {}
  }
}
