/*
 * Makes VisitorCardActivity injectable through dagger.android. The subcomponent Builder is bound
 * as an injector factory and keyed by VisitorCardActivity in the activity map. The subcomponent
 * that the Builder creates uses VisitorCardActivityModule for the bindings specific to this
 * activity.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.VisitorCardActivityModule;
import com.tellanix.services.qonnext.view.visitor.VisitorCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVisitorCardActivity.VisitorCardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVisitorCardActivity {
  private ActivityModule_ContributeVisitorCardActivity() {}

  /**
   * Two modules that bind this same key would break the Dagger graph, because map keys must be
   * unique.
   */
  @Binds
  @IntoMap
  @ActivityKey(VisitorCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VisitorCardActivitySubcomponent.Builder builder);

  /**
   * The subcomponent also inherits every binding of its parent component.
   */
  @Subcomponent(
      modules = {
          VisitorCardActivityModule.class
      }
  )
  public interface VisitorCardActivitySubcomponent extends AndroidInjector<VisitorCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitorCardActivity> {
    }
  }
}
