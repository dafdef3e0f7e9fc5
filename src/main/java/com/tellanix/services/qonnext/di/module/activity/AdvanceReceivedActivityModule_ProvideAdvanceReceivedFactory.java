/*
 * Turns the AdvanceReceivedActivity supplied by activityProvider into a FragmentActivity binding.
 * get() delegates to provideInstance, which fetches the activity and passes it through
 * proxyProvideAdvanceReceived to the module's provideAdvanceReceived. No result is cached, so each
 * get() repeats the whole chain.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the AdvanceReceivedActivity from activityProvider
 * to the module's provideAdvanceReceived.
 */
public final class AdvanceReceivedActivityModule_ProvideAdvanceReceivedFactory
    implements Factory<FragmentActivity> {
  private final AdvanceReceivedActivityModule module;

  private final Provider<AdvanceReceivedActivity> activityProvider;

  /**
   * Both arguments are stored as given, with no null check, so a null module or provider only
   * surfaces as a NullPointerException on the first get().
   */
  public AdvanceReceivedActivityModule_ProvideAdvanceReceivedFactory(
      AdvanceReceivedActivityModule module, Provider<AdvanceReceivedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      AdvanceReceivedActivityModule module, Provider<AdvanceReceivedActivity> activityProvider) {
    return proxyProvideAdvanceReceived(module, activityProvider.get());
  }

  public static AdvanceReceivedActivityModule_ProvideAdvanceReceivedFactory create(
      AdvanceReceivedActivityModule module, Provider<AdvanceReceivedActivity> activityProvider) {
    return new AdvanceReceivedActivityModule_ProvideAdvanceReceivedFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideAdvanceReceived(
      AdvanceReceivedActivityModule instance, AdvanceReceivedActivity activity) {
    // A null return from the module method becomes a NullPointerException carrying the message
    // below, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideAdvanceReceived(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
