/*
 * Supplies a FragmentActivity by taking an AnnounceAllActivity from activityProvider and running
 * it through the module's provideAnnounceAll. Control goes from get() to provideInstance to
 * proxyProvideAnnounceAll. The fields set in the constructor are the only state.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the AnnounceAllActivity from activityProvider
 * to the module's provideAnnounceAll.
 */
public final class AnnounceAllActivityModule_ProvideAnnounceAllFactory
    implements Factory<FragmentActivity> {
  private final AnnounceAllActivityModule module;

  private final Provider<AnnounceAllActivity> activityProvider;

  public AnnounceAllActivityModule_ProvideAnnounceAllFactory(
      AnnounceAllActivityModule module, Provider<AnnounceAllActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static, so the same lookup can run without a factory instance. activityProvider.get() is
   * called anew on every invocation rather than stored.
   */
  public static FragmentActivity provideInstance(
      AnnounceAllActivityModule module, Provider<AnnounceAllActivity> activityProvider) {
    return proxyProvideAnnounceAll(module, activityProvider.get());
  }

  public static AnnounceAllActivityModule_ProvideAnnounceAllFactory create(
      AnnounceAllActivityModule module, Provider<AnnounceAllActivity> activityProvider) {
    return new AnnounceAllActivityModule_ProvideAnnounceAllFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideAnnounceAll(
      AnnounceAllActivityModule instance, AnnounceAllActivity activity) {
    // Throws NullPointerException with the message below when provideAnnounceAll returns null,
    // instead of letting null reach the caller of get().
    return Preconditions.checkNotNull(
        instance.provideAnnounceAll(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
