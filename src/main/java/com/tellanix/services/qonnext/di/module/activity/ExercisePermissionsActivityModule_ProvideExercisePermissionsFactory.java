/*
 * A request through get() goes to provideInstance, which obtains an ExercisePermissionsActivity
 * from activityProvider, then to proxyProvideExercisePermissions, which invokes the module and
 * checks for null. The module and provider are set once and never replaced, and because no result
 * is stored, every get() asks both again.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ExercisePermissionsActivity from activityProvider
 * to the module's provideExercisePermissions.
 */
public final class ExercisePermissionsActivityModule_ProvideExercisePermissionsFactory
    implements Factory<FragmentActivity> {
  /**
   * Final; shared by every get() on this factory instance.
   */
  private final ExercisePermissionsActivityModule module;

  /**
   * Supplies the activity anew on each get(); the factory itself keeps no reference to one.
   */
  private final Provider<ExercisePermissionsActivity> activityProvider;

  public ExercisePermissionsActivityModule_ProvideExercisePermissionsFactory(
      ExercisePermissionsActivityModule module, Provider<ExercisePermissionsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ExercisePermissionsActivityModule module, Provider<ExercisePermissionsActivity> activityProvider) {
    // The activity is fetched first, so if the provider throws, the module method is never
    // entered.
    return proxyProvideExercisePermissions(module, activityProvider.get());
  }

  public static ExercisePermissionsActivityModule_ProvideExercisePermissionsFactory create(
      ExercisePermissionsActivityModule module, Provider<ExercisePermissionsActivity> activityProvider) {
    return new ExercisePermissionsActivityModule_ProvideExercisePermissionsFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideExercisePermissions(
      ExercisePermissionsActivityModule instance, ExercisePermissionsActivity activity) {
    // Rather than returning null, throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideExercisePermissions(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
