/*
 * Resolves a FragmentActivity from a ManageNotificationActivity. get() calls provideInstance,
 * which reads activityProvider and passes the activity to the module's provideManageNotification,
 * whose result must not be null. The factory keeps no value between calls, so each get() repeats
 * the provider read and the check.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ManageNotificationActivity from activityProvider
 * to the module's provideManageNotification.
 */
public final class ManageNotificationActivityModule_ProvideManageNotificationFactory
    implements Factory<FragmentActivity> {
  private final ManageNotificationActivityModule module;

  /**
   * Source of the activity; consulted once per get(), never during construction.
   */
  private final Provider<ManageNotificationActivity> activityProvider;

  public ManageNotificationActivityModule_ProvideManageNotificationFactory(
      ManageNotificationActivityModule module, Provider<ManageNotificationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ManageNotificationActivityModule module, Provider<ManageNotificationActivity> activityProvider) {
    return proxyProvideManageNotification(module, activityProvider.get());
  }

  /**
   * Static way to obtain a factory; it stores the arguments and calls neither of them.
   */
  public static ManageNotificationActivityModule_ProvideManageNotificationFactory create(
      ManageNotificationActivityModule module, Provider<ManageNotificationActivity> activityProvider) {
    return new ManageNotificationActivityModule_ProvideManageNotificationFactory(module, activityProvider);
  }

  /**
   * Trace: the provider gives N, provideManageNotification returns N, and checkNotNull passes N
   * through; a null result throws NullPointerException with the text below.
   */
  public static FragmentActivity proxyProvideManageNotification(
      ManageNotificationActivityModule instance, ManageNotificationActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideManageNotification(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
