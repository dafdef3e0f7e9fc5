/*
 * Turns the module's provideOutstandingBalance into a Dagger Factory. get delegates to
 * provideInstance, which obtains the activity from activityProvider and passes it, together with
 * the module, to proxyProvideOutstandingBalance. That proxy invokes the module method and rejects
 * a null result. Construction only stores the module and provider, so no activity is requested
 * before the first get.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the OutstandingBalanceActivity from activityProvider
 * to the module's provideOutstandingBalance.
 */
public final class OutstandingBalanceActivityModule_ProvideOutstandingBalanceFactory
    implements Factory<FragmentActivity> {
  private final OutstandingBalanceActivityModule module;

  /**
   * Asked for the activity on each get instead of once at construction, so the factory holds no
   * activity reference itself.
   */
  private final Provider<OutstandingBalanceActivity> activityProvider;

  public OutstandingBalanceActivityModule_ProvideOutstandingBalanceFactory(
      OutstandingBalanceActivityModule module, Provider<OutstandingBalanceActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      OutstandingBalanceActivityModule module, Provider<OutstandingBalanceActivity> activityProvider) {
    return proxyProvideOutstandingBalance(module, activityProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; nothing is resolved until get is
   * called.
   */
  public static OutstandingBalanceActivityModule_ProvideOutstandingBalanceFactory create(
      OutstandingBalanceActivityModule module, Provider<OutstandingBalanceActivity> activityProvider) {
    return new OutstandingBalanceActivityModule_ProvideOutstandingBalanceFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideOutstandingBalance(
      OutstandingBalanceActivityModule instance, OutstandingBalanceActivity activity) {
    // A null from provideOutstandingBalance raises NullPointerException with the message below, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(
        instance.provideOutstandingBalance(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
