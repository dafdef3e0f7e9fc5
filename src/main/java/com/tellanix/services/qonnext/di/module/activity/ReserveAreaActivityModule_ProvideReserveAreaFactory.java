/*
 * Serves the FragmentActivity for the area-reservation screen on demand. get() defers to
 * provideInstance, which reads activityProvider and passes the result to proxyProvideReserveArea.
 * The proxy calls provideReserveArea on the module and validates what comes back. Both fields are
 * final and set once.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ReserveAreaActivity from activityProvider
 * to the module's provideReserveArea.
 */
public final class ReserveAreaActivityModule_ProvideReserveAreaFactory
    implements Factory<FragmentActivity> {
  private final ReserveAreaActivityModule module;

  /**
   * Queried only inside get(), which allows the factory to be built ahead of the activity.
   */
  private final Provider<ReserveAreaActivity> activityProvider;

  public ReserveAreaActivityModule_ProvideReserveAreaFactory(
      ReserveAreaActivityModule module, Provider<ReserveAreaActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ReserveAreaActivityModule module, Provider<ReserveAreaActivity> activityProvider) {
    // A new provider lookup happens per call, and no result is memoized here.
    return proxyProvideReserveArea(module, activityProvider.get());
  }

  public static ReserveAreaActivityModule_ProvideReserveAreaFactory create(
      ReserveAreaActivityModule module, Provider<ReserveAreaActivity> activityProvider) {
    // Same as calling the constructor, exposed as a static method.
    return new ReserveAreaActivityModule_ProvideReserveAreaFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideReserveArea(
      ReserveAreaActivityModule instance, ReserveAreaActivity activity) {
    // provideReserveArea declares a non-null Kotlin parameter, so a null activity fails there. A
    // null return makes this check throw NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideReserveArea(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
