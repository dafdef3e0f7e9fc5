/*
 * Creates the FragmentActivity for the bank-selection screen on demand. get() calls
 * provideInstance, which reads SelectBankActivity from activityProvider and forwards it to
 * proxyProvideSelectBank. That method invokes the module and verifies the result is non-null. Both
 * dependencies are final and set once.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the SelectBankActivity from activityProvider
 * to the module's provideSelectBank.
 */
public final class SelectBankActivityModule_ProvideSelectBankFactory
    implements Factory<FragmentActivity> {
  private final SelectBankActivityModule module;

  /**
   * Consulted only when get() runs, so no activity is needed at construction.
   */
  private final Provider<SelectBankActivity> activityProvider;

  public SelectBankActivityModule_ProvideSelectBankFactory(
      SelectBankActivityModule module, Provider<SelectBankActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      SelectBankActivityModule module, Provider<SelectBankActivity> activityProvider) {
    // Looks the activity up again on each call, and this factory stores no result.
    return proxyProvideSelectBank(module, activityProvider.get());
  }

  public static SelectBankActivityModule_ProvideSelectBankFactory create(
      SelectBankActivityModule module, Provider<SelectBankActivity> activityProvider) {
    // Static shortcut for the constructor, taking the same module and provider.
    return new SelectBankActivityModule_ProvideSelectBankFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideSelectBank(
      SelectBankActivityModule instance, SelectBankActivity activity) {
    // checkNotNull throws NullPointerException with this message when provideSelectBank returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideSelectBank(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
