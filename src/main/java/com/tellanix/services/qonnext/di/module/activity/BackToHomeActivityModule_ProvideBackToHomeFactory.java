/*
 * Yields a FragmentActivity for the BackToHomeActivity held by activityProvider, by way of the
 * module's provideBackToHome. Control runs from get() to provideInstance to
 * proxyProvideBackToHome, and the result is checked for null before it is returned.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the BackToHomeActivity from activityProvider
 * to the module's provideBackToHome.
 */
public final class BackToHomeActivityModule_ProvideBackToHomeFactory
    implements Factory<FragmentActivity> {
  private final BackToHomeActivityModule module;

  private final Provider<BackToHomeActivity> activityProvider;

  public BackToHomeActivityModule_ProvideBackToHomeFactory(
      BackToHomeActivityModule module, Provider<BackToHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      BackToHomeActivityModule module, Provider<BackToHomeActivity> activityProvider) {
    // The activity is fetched from activityProvider on each call and never stored, so later calls
    // see whatever the provider then returns.
    return proxyProvideBackToHome(module, activityProvider.get());
  }

  public static BackToHomeActivityModule_ProvideBackToHomeFactory create(
      BackToHomeActivityModule module, Provider<BackToHomeActivity> activityProvider) {
    return new BackToHomeActivityModule_ProvideBackToHomeFactory(module, activityProvider);
  }

  /**
   * Static, so a caller that already holds the module and the activity can reach the binding
   * without building a factory; it performs the null check itself.
   */
  public static FragmentActivity proxyProvideBackToHome(
      BackToHomeActivityModule instance, BackToHomeActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideBackToHome(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
