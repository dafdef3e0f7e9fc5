/*
 * get() forwards to provideInstance, which obtains a ListMailParcelActivity from activityProvider,
 * and then to proxyProvideListMailParcel, which calls the module and rejects null. Because
 * provideListMailParcel returns its argument, the bound value is the provider's activity itself.
 * Both fields are final and no result is cached, so each get() repeats the chain.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ListMailParcelActivity from activityProvider
 * to the module's provideListMailParcel.
 */
public final class ListMailParcelActivityModule_ProvideListMailParcelFactory
    implements Factory<FragmentActivity> {
  private final ListMailParcelActivityModule module;

  /**
   * Queried on every get(); the factory holds no activity reference of its own.
   */
  private final Provider<ListMailParcelActivity> activityProvider;

  public ListMailParcelActivityModule_ProvideListMailParcelFactory(
      ListMailParcelActivityModule module, Provider<ListMailParcelActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ListMailParcelActivityModule module, Provider<ListMailParcelActivity> activityProvider) {
    // The provider is read before the module is touched, so a provider failure skips
    // provideListMailParcel.
    return proxyProvideListMailParcel(module, activityProvider.get());
  }

  public static ListMailParcelActivityModule_ProvideListMailParcelFactory create(
      ListMailParcelActivityModule module, Provider<ListMailParcelActivity> activityProvider) {
    return new ListMailParcelActivityModule_ProvideListMailParcelFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideListMailParcel(
      ListMailParcelActivityModule instance, ListMailParcelActivity activity) {
    // A null from the module is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideListMailParcel(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
