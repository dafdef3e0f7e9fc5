/*
 * Supplies the FragmentActivity for the splash screen when requested. get() delegates to
 * provideInstance, which takes SplashScreenActivity from activityProvider and passes it, with the
 * SpashActivityModule, to proxyProvideSplashScreenActivity. That proxy calls the module method and
 * rejects a null result. Both fields are final and set only in the constructor.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the SplashScreenActivity from activityProvider
 * to the module's provideSplashScreenActivity.
 */
public final class SpashActivityModule_ProvideSplashScreenActivityFactory
    implements Factory<FragmentActivity> {
  private final SpashActivityModule module;

  /**
   * The activity is pulled from this provider only at get() time, not during construction.
   */
  private final Provider<SplashScreenActivity> activityProvider;

  public SpashActivityModule_ProvideSplashScreenActivityFactory(
      SpashActivityModule module, Provider<SplashScreenActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      SpashActivityModule module, Provider<SplashScreenActivity> activityProvider) {
    // Each call re-reads the provider, and nothing is cached between invocations.
    return proxyProvideSplashScreenActivity(module, activityProvider.get());
  }

  public static SpashActivityModule_ProvideSplashScreenActivityFactory create(
      SpashActivityModule module, Provider<SplashScreenActivity> activityProvider) {
    // Static factory method producing the same result as the constructor.
    return new SpashActivityModule_ProvideSplashScreenActivityFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideSplashScreenActivity(
      SpashActivityModule instance, SplashScreenActivity activity) {
    // If provideSplashScreenActivity returns null, checkNotNull throws NullPointerException with
    // this message instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideSplashScreenActivity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
