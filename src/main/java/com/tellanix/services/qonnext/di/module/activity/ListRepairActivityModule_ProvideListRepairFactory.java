/*
 * Serves a FragmentActivity by pulling a ListRepairActivity from activityProvider and passing it
 * to the module's provideListRepair, with a null check on the way out. Each get() call runs that
 * path anew, since the factory caches nothing.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ListRepairActivity from activityProvider
 * to the module's provideListRepair.
 */
public final class ListRepairActivityModule_ProvideListRepairFactory
    implements Factory<FragmentActivity> {
  private final ListRepairActivityModule module;

  private final Provider<ListRepairActivity> activityProvider;

  /**
   * Stores the dependencies only; calling them is deferred to get().
   */
  public ListRepairActivityModule_ProvideListRepairFactory(
      ListRepairActivityModule module, Provider<ListRepairActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ListRepairActivityModule module, Provider<ListRepairActivity> activityProvider) {
    // The provider is read once per call; the activity it yields is the value returned, typed as
    // FragmentActivity.
    return proxyProvideListRepair(module, activityProvider.get());
  }

  public static ListRepairActivityModule_ProvideListRepairFactory create(
      ListRepairActivityModule module, Provider<ListRepairActivity> activityProvider) {
    return new ListRepairActivityModule_ProvideListRepairFactory(module, activityProvider);
  }

  /**
   * Rejects a null return from provideListRepair with a NullPointerException carrying the message
   * below.
   */
  public static FragmentActivity proxyProvideListRepair(
      ListRepairActivityModule instance, ListRepairActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideListRepair(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
