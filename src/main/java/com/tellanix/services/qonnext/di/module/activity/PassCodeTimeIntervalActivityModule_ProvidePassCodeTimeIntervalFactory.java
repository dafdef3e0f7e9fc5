/*
 * Adapts the module's providePassCodeTimeInterval to Dagger's Factory interface. get hands off to
 * provideInstance, which asks activityProvider for the activity and passes it, with the module, to
 * proxyProvidePassCodeTimeInterval. That method calls the module and turns a null result into an
 * exception. The constructor and create only store the module and provider, so no activity is
 * fetched before get.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the PassCodeTimeIntervalActivity from activityProvider
 * to the module's providePassCodeTimeInterval.
 */
public final class PassCodeTimeIntervalActivityModule_ProvidePassCodeTimeIntervalFactory
    implements Factory<FragmentActivity> {
  private final PassCodeTimeIntervalActivityModule module;

  /**
   * Queried on every get rather than at construction, so the factory never caches an activity
   * between calls.
   */
  private final Provider<PassCodeTimeIntervalActivity> activityProvider;

  public PassCodeTimeIntervalActivityModule_ProvidePassCodeTimeIntervalFactory(
      PassCodeTimeIntervalActivityModule module, Provider<PassCodeTimeIntervalActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static, so a module and provider are enough to obtain the binding without building a factory
   * instance.
   */
  public static FragmentActivity provideInstance(
      PassCodeTimeIntervalActivityModule module, Provider<PassCodeTimeIntervalActivity> activityProvider) {
    return proxyProvidePassCodeTimeInterval(module, activityProvider.get());
  }

  public static PassCodeTimeIntervalActivityModule_ProvidePassCodeTimeIntervalFactory create(
      PassCodeTimeIntervalActivityModule module, Provider<PassCodeTimeIntervalActivity> activityProvider) {
    return new PassCodeTimeIntervalActivityModule_ProvidePassCodeTimeIntervalFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvidePassCodeTimeInterval(
      PassCodeTimeIntervalActivityModule instance, PassCodeTimeIntervalActivity activity) {
    // If providePassCodeTimeInterval returns null, this throws NullPointerException with the
    // message below, so get never hands back null.
    return Preconditions.checkNotNull(
        instance.providePassCodeTimeInterval(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
