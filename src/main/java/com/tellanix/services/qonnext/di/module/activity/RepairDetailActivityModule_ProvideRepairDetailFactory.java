/*
 * Resolves the FragmentActivity binding for the repair-detail screen. get() routes through
 * provideInstance, which takes the current activity from activityProvider and hands it to
 * proxyProvideRepairDetail. That proxy invokes the module and refuses a null result. Nothing is
 * mutated after construction.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the RepairDetailActivity from activityProvider
 * to the module's provideRepairDetail.
 */
public final class RepairDetailActivityModule_ProvideRepairDetailFactory
    implements Factory<FragmentActivity> {
  private final RepairDetailActivityModule module;

  /**
   * Used lazily, so the activity is obtained only when a FragmentActivity is actually requested.
   */
  private final Provider<RepairDetailActivity> activityProvider;

  public RepairDetailActivityModule_ProvideRepairDetailFactory(
      RepairDetailActivityModule module, Provider<RepairDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      RepairDetailActivityModule module, Provider<RepairDetailActivity> activityProvider) {
    // Every call re-queries the provider, because this factory keeps no stored instance.
    return proxyProvideRepairDetail(module, activityProvider.get());
  }

  public static RepairDetailActivityModule_ProvideRepairDetailFactory create(
      RepairDetailActivityModule module, Provider<RepairDetailActivity> activityProvider) {
    // Static counterpart of the constructor that takes the same module and provider.
    return new RepairDetailActivityModule_ProvideRepairDetailFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideRepairDetail(
      RepairDetailActivityModule instance, RepairDetailActivity activity) {
    // The module's non-null Kotlin parameter throws on a null activity first. checkNotNull covers
    // the return value and throws NullPointerException with this message if it is null.
    return Preconditions.checkNotNull(
        instance.provideRepairDetail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
