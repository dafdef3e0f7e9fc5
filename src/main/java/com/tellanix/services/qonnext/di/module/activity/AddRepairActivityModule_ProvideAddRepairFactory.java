/*
 * Wraps AddRepairActivityModule.provideAddRepair as a Dagger Factory. get calls provideInstance,
 * which reads the activity from activityProvider and passes it through proxyProvideAddRepair to
 * the module. The static methods serve callers that hold no factory object, and create builds one.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the AddRepairActivity from activityProvider
 * to the module's provideAddRepair.
 */
public final class AddRepairActivityModule_ProvideAddRepairFactory
    implements Factory<FragmentActivity> {
  private final AddRepairActivityModule module;

  /**
   * Queried on each get rather than at construction, so the activity is fetched lazily.
   */
  private final Provider<AddRepairActivity> activityProvider;

  public AddRepairActivityModule_ProvideAddRepairFactory(
      AddRepairActivityModule module, Provider<AddRepairActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // Nothing is cached, so each call asks the module again.
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      AddRepairActivityModule module, Provider<AddRepairActivity> activityProvider) {
    return proxyProvideAddRepair(module, activityProvider.get());
  }

  public static AddRepairActivityModule_ProvideAddRepairFactory create(
      AddRepairActivityModule module, Provider<AddRepairActivity> activityProvider) {
    return new AddRepairActivityModule_ProvideAddRepairFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideAddRepair(
      AddRepairActivityModule instance, AddRepairActivity activity) {
    // A null from provideAddRepair throws NullPointerException with this message instead of
    // reaching the graph.
    return Preconditions.checkNotNull(
        instance.provideAddRepair(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
