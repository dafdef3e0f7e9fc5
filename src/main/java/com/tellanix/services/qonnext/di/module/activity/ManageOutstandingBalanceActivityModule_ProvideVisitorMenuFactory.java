/*
 * Turns a Provider of ManageOutstandingBalanceActivity into a Factory of FragmentActivity. get()
 * goes through provideInstance, which fetches the activity, hands it to the module's
 * provideVisitorMenu and rejects a null result. No value is cached, so each get() call fetches
 * from activityProvider again.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ManageOutstandingBalanceActivity from activityProvider
 * to the module's provideVisitorMenu.
 */
public final class ManageOutstandingBalanceActivityModule_ProvideVisitorMenuFactory
    implements Factory<FragmentActivity> {
  private final ManageOutstandingBalanceActivityModule module;

  private final Provider<ManageOutstandingBalanceActivity> activityProvider;

  /**
   * Only stores the module and the provider; neither is called before get().
   */
  public ManageOutstandingBalanceActivityModule_ProvideVisitorMenuFactory(
      ManageOutstandingBalanceActivityModule module, Provider<ManageOutstandingBalanceActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ManageOutstandingBalanceActivityModule module, Provider<ManageOutstandingBalanceActivity> activityProvider) {
    // Example: the provider yields B, provideVisitorMenu returns B, and B is returned as the
    // FragmentActivity.
    return proxyProvideVisitorMenu(module, activityProvider.get());
  }

  /**
   * Static construction entry; it wraps the arguments without calling them.
   */
  public static ManageOutstandingBalanceActivityModule_ProvideVisitorMenuFactory create(
      ManageOutstandingBalanceActivityModule module, Provider<ManageOutstandingBalanceActivity> activityProvider) {
    return new ManageOutstandingBalanceActivityModule_ProvideVisitorMenuFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the message below when
   * provideVisitorMenu gives null; any other value passes through unchanged.
   */
  public static FragmentActivity proxyProvideVisitorMenu(
      ManageOutstandingBalanceActivityModule instance, ManageOutstandingBalanceActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideVisitorMenu(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
