/*
 * Gives BackToHomeActivity a dagger.android injector by declaring a subcomponent with
 * BackToHomeActivityModule. It also maps the activity class to that subcomponent's Builder in the
 * injector-factory map.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.BackToHomeActivityModule;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeBackToHomeActivity.BackToHomeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBackToHomeActivity {

  private ActivityModule_ContributeBackToHomeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BackToHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BackToHomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BackToHomeActivityModule.class)
  public interface BackToHomeActivitySubcomponent extends AndroidInjector<BackToHomeActivity> {
    /**
     * The inherited Builder receives the activity through its instance-seeding step before build.
     * This lets BackToHomeActivityModule's bindings depend on the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BackToHomeActivity> {}
  }
}
