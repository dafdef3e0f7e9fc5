/*
 * get() runs through provideInstance, which pulls an InvoiceQRCodeActivity from activityProvider,
 * and then through proxyProvideAddRepair, which calls the module's provideAddRepair and rejects
 * null. Because that module method returns its argument, the result is the provider's activity
 * itself. No value is cached, so each get() repeats the chain.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the InvoiceQRCodeActivity from activityProvider
 * to the module's provideAddRepair.
 */
public final class InvoiceQRCodeActivityModule_ProvideAddRepairFactory
    implements Factory<FragmentActivity> {
  private final InvoiceQRCodeActivityModule module;

  /**
   * Read on every get(), so its current instance is what gets bound.
   */
  private final Provider<InvoiceQRCodeActivity> activityProvider;

  public InvoiceQRCodeActivityModule_ProvideAddRepairFactory(
      InvoiceQRCodeActivityModule module, Provider<InvoiceQRCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      InvoiceQRCodeActivityModule module, Provider<InvoiceQRCodeActivity> activityProvider) {
    // The provider is read first, so if it throws, the module is never called.
    return proxyProvideAddRepair(module, activityProvider.get());
  }

  public static InvoiceQRCodeActivityModule_ProvideAddRepairFactory create(
      InvoiceQRCodeActivityModule module, Provider<InvoiceQRCodeActivity> activityProvider) {
    return new InvoiceQRCodeActivityModule_ProvideAddRepairFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideAddRepair(
      InvoiceQRCodeActivityModule instance, InvoiceQRCodeActivity activity) {
    // A null from the module produces a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideAddRepair(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
