/*
 * Lets dagger.android inject ExercisePermissionsActivity. Its class key maps to this
 * subcomponent's builder, and each injection builds a graph over ExercisePermissionsActivityModule
 * together with the bindings of whichever component installs this module.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ExercisePermissionsActivityModule;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeExercisePermissionsActivity.ExercisePermissionsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeExercisePermissionsActivity {

  /**
   * Private constructor keeps the abstract module uninstantiated.
   */
  private ActivityModule_ContributeExercisePermissionsActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ExercisePermissionsActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExercisePermissionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ExercisePermissionsActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for every ExercisePermissionsActivity injected.
   */
  @Subcomponent(modules = ExercisePermissionsActivityModule.class)
  public interface ExercisePermissionsActivitySubcomponent extends AndroidInjector<ExercisePermissionsActivity> {
    /**
     * The activity instance is seeded before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExercisePermissionsActivity> {}
  }
}
