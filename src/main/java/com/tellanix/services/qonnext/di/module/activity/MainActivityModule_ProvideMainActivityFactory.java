/*
 * Gives out the MainActivity from activityProvider as a FragmentActivity, by way of the module's
 * provideMainActivity and a null check. The path runs on every get() call, since nothing is
 * cached.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the MainActivity from activityProvider
 * to the module's provideMainActivity.
 */
public final class MainActivityModule_ProvideMainActivityFactory
    implements Factory<FragmentActivity> {
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  /**
   * Stores the dependencies only; none of them is invoked here.
   */
  public MainActivityModule_ProvideMainActivityFactory(
      MainActivityModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      MainActivityModule module, Provider<MainActivity> activityProvider) {
    // If the provider returns activity X, provideMainActivity returns X, so X is the
    // FragmentActivity result.
    return proxyProvideMainActivity(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideMainActivityFactory create(
      MainActivityModule module, Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideMainActivityFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException with the message below when provideMainActivity returns null,
   * rather than passing null on.
   */
  public static FragmentActivity proxyProvideMainActivity(
      MainActivityModule instance, MainActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMainActivity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
