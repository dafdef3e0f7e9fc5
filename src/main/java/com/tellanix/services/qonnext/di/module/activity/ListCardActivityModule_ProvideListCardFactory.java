/*
 * A call to get() goes through provideInstance, which takes a ListCardActivity from
 * activityProvider, and then through proxyProvideListCard, which passes it to the module's
 * provideListCard and refuses null. Because that module method returns its argument unchanged, the
 * result is the provider's activity itself. Nothing is stored between calls.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ListCardActivity from activityProvider
 * to the module's provideListCard.
 */
public final class ListCardActivityModule_ProvideListCardFactory
    implements Factory<FragmentActivity> {
  private final ListCardActivityModule module;

  /**
   * Consulted again on each get(), rather than once at construction.
   */
  private final Provider<ListCardActivity> activityProvider;

  public ListCardActivityModule_ProvideListCardFactory(
      ListCardActivityModule module, Provider<ListCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ListCardActivityModule module, Provider<ListCardActivity> activityProvider) {
    // Reads the activity before calling the module; a provider exception stops the chain there.
    return proxyProvideListCard(module, activityProvider.get());
  }

  public static ListCardActivityModule_ProvideListCardFactory create(
      ListCardActivityModule module, Provider<ListCardActivity> activityProvider) {
    return new ListCardActivityModule_ProvideListCardFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideListCard(
      ListCardActivityModule instance, ListCardActivity activity) {
    // If the module returns null, this throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideListCard(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
