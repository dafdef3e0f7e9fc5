/*
 * Supplies a ProjectApplication with its DispatchingAndroidInjector<Activity>. The value comes
 * from a Provider that is held from construction or create(), and injectMembers assigns it
 * straight into the application's field.
 */
package com.tellanix.services.qonnext;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProjectApplication_MembersInjector implements MembersInjector<ProjectApplication> {
  /**
   * Asked for a fresh value on every injectMembers call; this class keeps no cached instance.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public ProjectApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ProjectApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new ProjectApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ProjectApplication instance) {
    // Reads the provider at injection time, not at construction, so the injector can be built
    // before its dependency is ready.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      ProjectApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // Writes the field directly, so ProjectApplication must keep dispatchingAndroidInjector
    // visible within this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
