/*
 * Resolves a FragmentActivity on demand. get() asks activityProvider for the
 * ListPerformanceActivity, passes it through the module's provideListPerformance, and checks that
 * the result is not null. The factory keeps no result of its own, so every get() call repeats the
 * lookup and the check.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ListPerformanceActivity from activityProvider
 * to the module's provideListPerformance.
 */
public final class ListPerformanceActivityModule_ProvideListPerformanceFactory
    implements Factory<FragmentActivity> {
  private final ListPerformanceActivityModule module;

  private final Provider<ListPerformanceActivity> activityProvider;

  /**
   * Only stores the references; neither the provider nor the module is called until get() runs.
   */
  public ListPerformanceActivityModule_ProvideListPerformanceFactory(
      ListPerformanceActivityModule module, Provider<ListPerformanceActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Trace: if activityProvider.get() returns activity A, the module returns A, checkNotNull passes
   * it through, and A is the FragmentActivity returned.
   */
  public static FragmentActivity provideInstance(
      ListPerformanceActivityModule module, Provider<ListPerformanceActivity> activityProvider) {
    return proxyProvideListPerformance(module, activityProvider.get());
  }

  public static ListPerformanceActivityModule_ProvideListPerformanceFactory create(
      ListPerformanceActivityModule module, Provider<ListPerformanceActivity> activityProvider) {
    return new ListPerformanceActivityModule_ProvideListPerformanceFactory(module, activityProvider);
  }

  /**
   * A null from the module method ends in a NullPointerException carrying the message below, not
   * in a null binding.
   */
  public static FragmentActivity proxyProvideListPerformance(
      ListPerformanceActivityModule instance, ListPerformanceActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideListPerformance(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
