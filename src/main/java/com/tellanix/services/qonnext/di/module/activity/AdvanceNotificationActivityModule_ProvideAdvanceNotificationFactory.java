/*
 * Adapts AdvanceNotificationActivityModule.provideAdvanceNotification to Dagger's Factory
 * interface. get forwards to the static provideInstance, which takes the current activity from
 * activityProvider and hands it to proxyProvideAdvanceNotification, where the module is called and
 * its result checked for null. create is the static constructor, and the static methods let
 * callers bypass the factory instance.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the AdvanceNotificationActivity from activityProvider
 * to the module's provideAdvanceNotification.
 */
public final class AdvanceNotificationActivityModule_ProvideAdvanceNotificationFactory
    implements Factory<FragmentActivity> {
  /**
   * Module whose provideAdvanceNotification builds the result.
   */
  private final AdvanceNotificationActivityModule module;

  /**
   * Read at each get, so the activity is resolved on demand.
   */
  private final Provider<AdvanceNotificationActivity> activityProvider;

  public AdvanceNotificationActivityModule_ProvideAdvanceNotificationFactory(
      AdvanceNotificationActivityModule module, Provider<AdvanceNotificationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // Nothing is cached, so every call repeats the module call.
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      AdvanceNotificationActivityModule module, Provider<AdvanceNotificationActivity> activityProvider) {
    return proxyProvideAdvanceNotification(module, activityProvider.get());
  }

  public static AdvanceNotificationActivityModule_ProvideAdvanceNotificationFactory create(
      AdvanceNotificationActivityModule module, Provider<AdvanceNotificationActivity> activityProvider) {
    return new AdvanceNotificationActivityModule_ProvideAdvanceNotificationFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideAdvanceNotification(
      AdvanceNotificationActivityModule instance, AdvanceNotificationActivity activity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideAdvanceNotification(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
