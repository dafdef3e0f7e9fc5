/*
 * Produces the FragmentActivity binding from an AnnounceDetailActivity. get() forwards both fields
 * to provideInstance, which reads the current activity from activityProvider and hands it to
 * proxyProvideAnnounceDetail for the module call and a null check. Every get() runs this anew, so
 * two calls may yield different objects if the provider does.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the AnnounceDetailActivity from activityProvider
 * to the module's provideAnnounceDetail.
 */
public final class AnnounceDetailActivityModule_ProvideAnnounceDetailFactory
    implements Factory<FragmentActivity> {
  private final AnnounceDetailActivityModule module;

  private final Provider<AnnounceDetailActivity> activityProvider;

  public AnnounceDetailActivityModule_ProvideAnnounceDetailFactory(
      AnnounceDetailActivityModule module, Provider<AnnounceDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      AnnounceDetailActivityModule module, Provider<AnnounceDetailActivity> activityProvider) {
    return proxyProvideAnnounceDetail(module, activityProvider.get());
  }

  /**
   * Static entry point that wraps a module and a provider in a new factory; it keeps no registry,
   * so each call returns a distinct factory.
   */
  public static AnnounceDetailActivityModule_ProvideAnnounceDetailFactory create(
      AnnounceDetailActivityModule module, Provider<AnnounceDetailActivity> activityProvider) {
    return new AnnounceDetailActivityModule_ProvideAnnounceDetailFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideAnnounceDetail(
      AnnounceDetailActivityModule instance, AnnounceDetailActivity activity) {
    // A null result from provideAnnounceDetail becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAnnounceDetail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
