/*
 * Yields the FragmentActivity for the deposit-reservation screen whenever get() is called. The
 * path is get() to provideInstance, then an activityProvider lookup, then
 * proxyProvideReserveDeposit. The proxy runs the module method and insists on a non-null value.
 * The only state is the final module and provider pair, fixed at construction.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ReserveDepositActivity from activityProvider
 * to the module's provideReserveDeposit.
 */
public final class ReserveDepositActivityModule_ProvideReserveDepositFactory
    implements Factory<FragmentActivity> {
  private final ReserveDepositActivityModule module;

  /**
   * Stored unread until get(), so creating the factory does not require the activity.
   */
  private final Provider<ReserveDepositActivity> activityProvider;

  public ReserveDepositActivityModule_ProvideReserveDepositFactory(
      ReserveDepositActivityModule module, Provider<ReserveDepositActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ReserveDepositActivityModule module, Provider<ReserveDepositActivity> activityProvider) {
    // The provider is called on each invocation, and this class caches nothing.
    return proxyProvideReserveDeposit(module, activityProvider.get());
  }

  public static ReserveDepositActivityModule_ProvideReserveDepositFactory create(
      ReserveDepositActivityModule module, Provider<ReserveDepositActivity> activityProvider) {
    // Static builder equivalent to the constructor with identical arguments.
    return new ReserveDepositActivityModule_ProvideReserveDepositFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideReserveDeposit(
      ReserveDepositActivityModule instance, ReserveDepositActivity activity) {
    // A null activity is refused by the Kotlin module's non-null parameter. If
    // provideReserveDeposit returned null, checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideReserveDeposit(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
