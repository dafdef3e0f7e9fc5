/*
 * Yields a FragmentActivity from the CreditCardActivity held by activityProvider by calling the
 * module's provideCreditCard. Control flows from get() to provideInstance to
 * proxyProvideCreditCard, ending in a null check. No result is cached, so each get() runs the
 * module method again.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the CreditCardActivity from activityProvider
 * to the module's provideCreditCard.
 */
public final class CreditCardActivityModule_ProvideCreditCardFactory
    implements Factory<FragmentActivity> {
  /**
   * Set once in the constructor without a null check and used on every get().
   */
  private final CreditCardActivityModule module;

  private final Provider<CreditCardActivity> activityProvider;

  public CreditCardActivityModule_ProvideCreditCardFactory(
      CreditCardActivityModule module, Provider<CreditCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      CreditCardActivityModule module, Provider<CreditCardActivity> activityProvider) {
    return proxyProvideCreditCard(module, activityProvider.get());
  }

  /**
   * Each call builds a new factory for the given module and provider.
   */
  public static CreditCardActivityModule_ProvideCreditCardFactory create(
      CreditCardActivityModule module, Provider<CreditCardActivity> activityProvider) {
    return new CreditCardActivityModule_ProvideCreditCardFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideCreditCard(
      CreditCardActivityModule instance, CreditCardActivity activity) {
    // A null from provideCreditCard is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideCreditCard(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
