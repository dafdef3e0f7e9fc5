/*
 * Each get() flows through provideInstance, which asks activityProvider for an
 * InvoicePaymentMethodActivity, and then through proxyProvideAddRepair, which hands it to the
 * module and refuses null. The two final fields are the only state, and nothing is cached, so the
 * provider and the module are both consulted every time get() is called.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the InvoicePaymentMethodActivity from activityProvider
 * to the module's provideAddRepair.
 */
public final class InvoicePaymentMethodActivityModule_ProvideAddRepairFactory
    implements Factory<FragmentActivity> {
  /**
   * Final; the same module instance answers every get() on this factory.
   */
  private final InvoicePaymentMethodActivityModule module;

  /**
   * Queried on each get(), so the bound activity is whatever it returns at that moment.
   */
  private final Provider<InvoicePaymentMethodActivity> activityProvider;

  public InvoicePaymentMethodActivityModule_ProvideAddRepairFactory(
      InvoicePaymentMethodActivityModule module, Provider<InvoicePaymentMethodActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      InvoicePaymentMethodActivityModule module, Provider<InvoicePaymentMethodActivity> activityProvider) {
    // Obtains the activity before the module is called, so a provider exception means
    // provideAddRepair never runs.
    return proxyProvideAddRepair(module, activityProvider.get());
  }

  public static InvoicePaymentMethodActivityModule_ProvideAddRepairFactory create(
      InvoicePaymentMethodActivityModule module, Provider<InvoicePaymentMethodActivity> activityProvider) {
    return new InvoicePaymentMethodActivityModule_ProvideAddRepairFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideAddRepair(
      InvoicePaymentMethodActivityModule instance, InvoicePaymentMethodActivity activity) {
    // Throws a NullPointerException with the message below instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideAddRepair(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
