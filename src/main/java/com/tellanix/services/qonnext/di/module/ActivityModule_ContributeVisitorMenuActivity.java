/*
 * Gives dagger.android an injector for VisitorMenuActivity. The subcomponent's Builder acts as the
 * factory and is filed under VisitorMenuActivity in the Activity-keyed map. The subcomponent uses
 * VisitorMenuActivityModule together with the parent's bindings to populate the activity's fields.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.VisitorMenuActivityModule;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVisitorMenuActivity.VisitorMenuActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVisitorMenuActivity {
  private ActivityModule_ContributeVisitorMenuActivity() {}

  /**
   * The map lookup uses the activity's class, so this key has to match the class that is actually
   * launched.
   */
  @Binds
  @IntoMap
  @ActivityKey(VisitorMenuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VisitorMenuActivitySubcomponent.Builder builder);

  /**
   * This subcomponent's bindings are scoped to one VisitorMenuActivity injection.
   */
  @Subcomponent(
      modules = {
          VisitorMenuActivityModule.class
      }
  )
  public interface VisitorMenuActivitySubcomponent extends AndroidInjector<VisitorMenuActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitorMenuActivity> {
    }
  }
}
