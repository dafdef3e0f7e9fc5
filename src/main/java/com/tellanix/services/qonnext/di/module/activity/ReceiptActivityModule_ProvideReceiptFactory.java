/*
 * Exposes the module's provideReceipt as a Dagger Factory. Each get call runs provideInstance,
 * which pulls the ReceiptActivity from activityProvider and gives it to proxyProvideReceipt along
 * with the module. The proxy calls the module method and rejects a null result. Only the module
 * and provider are stored; the activity is requested on each get.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ReceiptActivity from activityProvider
 * to the module's provideReceipt.
 */
public final class ReceiptActivityModule_ProvideReceiptFactory
    implements Factory<FragmentActivity> {
  private final ReceiptActivityModule module;

  /**
   * Queried on every get rather than at construction, so the factory never caches an activity
   * between calls.
   */
  private final Provider<ReceiptActivity> activityProvider;

  public ReceiptActivityModule_ProvideReceiptFactory(
      ReceiptActivityModule module, Provider<ReceiptActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ReceiptActivityModule module, Provider<ReceiptActivity> activityProvider) {
    return proxyProvideReceipt(module, activityProvider.get());
  }

  public static ReceiptActivityModule_ProvideReceiptFactory create(
      ReceiptActivityModule module, Provider<ReceiptActivity> activityProvider) {
    return new ReceiptActivityModule_ProvideReceiptFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideReceipt(
      ReceiptActivityModule instance, ReceiptActivity activity) {
    // Throws NullPointerException with this message if provideReceipt returns null, so get never
    // hands back null.
    return Preconditions.checkNotNull(
        instance.provideReceipt(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
