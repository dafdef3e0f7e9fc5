/*
 * Turns the module's providePestControlDetail into a Dagger Factory. get calls provideInstance,
 * which fetches the activity from activityProvider and hands it, together with the module, to
 * proxyProvidePestControlDetail. The proxy invokes the module method and rejects a null result.
 * The constructor and create only store the module and provider, so the activity is requested
 * fresh from the provider on every get.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the PestControlDetailActivity from activityProvider
 * to the module's providePestControlDetail.
 */
public final class PestControlDetailActivityModule_ProvidePestControlDetailFactory
    implements Factory<FragmentActivity> {
  private final PestControlDetailActivityModule module;

  /**
   * Queried on every get rather than at construction, so the factory never caches an activity
   * between calls.
   */
  private final Provider<PestControlDetailActivity> activityProvider;

  public PestControlDetailActivityModule_ProvidePestControlDetailFactory(
      PestControlDetailActivityModule module, Provider<PestControlDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static, so code holding only the module and a provider can obtain the binding without a
   * factory instance.
   */
  public static FragmentActivity provideInstance(
      PestControlDetailActivityModule module, Provider<PestControlDetailActivity> activityProvider) {
    return proxyProvidePestControlDetail(module, activityProvider.get());
  }

  public static PestControlDetailActivityModule_ProvidePestControlDetailFactory create(
      PestControlDetailActivityModule module, Provider<PestControlDetailActivity> activityProvider) {
    return new PestControlDetailActivityModule_ProvidePestControlDetailFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvidePestControlDetail(
      PestControlDetailActivityModule instance, PestControlDetailActivity activity) {
    // Throws NullPointerException with this message if providePestControlDetail returns null, so
    // get never hands back null.
    return Preconditions.checkNotNull(
        instance.providePestControlDetail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
