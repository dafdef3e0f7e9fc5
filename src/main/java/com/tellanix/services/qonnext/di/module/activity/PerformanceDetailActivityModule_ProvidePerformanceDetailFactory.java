/*
 * Exposes the module's providePerformanceDetail as a Dagger Factory. Each get call runs
 * provideInstance, which pulls the activity from activityProvider and gives it to
 * proxyProvidePerformanceDetail along with the module. The proxy calls the module method and
 * rejects a null result. Construction stores only the module and provider; the activity is
 * requested on each get.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the PerformanceDetailActivity from activityProvider
 * to the module's providePerformanceDetail.
 */
public final class PerformanceDetailActivityModule_ProvidePerformanceDetailFactory
    implements Factory<FragmentActivity> {
  private final PerformanceDetailActivityModule module;

  /**
   * Resolved once per get call, so the factory keeps no activity reference of its own.
   */
  private final Provider<PerformanceDetailActivity> activityProvider;

  public PerformanceDetailActivityModule_ProvidePerformanceDetailFactory(
      PerformanceDetailActivityModule module, Provider<PerformanceDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      PerformanceDetailActivityModule module, Provider<PerformanceDetailActivity> activityProvider) {
    return proxyProvidePerformanceDetail(module, activityProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; nothing is resolved until get is
   * called.
   */
  public static PerformanceDetailActivityModule_ProvidePerformanceDetailFactory create(
      PerformanceDetailActivityModule module, Provider<PerformanceDetailActivity> activityProvider) {
    return new PerformanceDetailActivityModule_ProvidePerformanceDetailFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvidePerformanceDetail(
      PerformanceDetailActivityModule instance, PerformanceDetailActivity activity) {
    // Throws NullPointerException with this message when providePerformanceDetail yields null, so
    // the result of get is never null.
    return Preconditions.checkNotNull(
        instance.providePerformanceDetail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
