/*
 * Produces a FragmentActivity from the ChangePhoneNumberActivity that activityProvider yields, by
 * calling the module's provideChangePhoneNumber and requiring a non-null result. The instance
 * get() forwards to the static provideInstance, which forwards to the static
 * proxyProvideChangePhoneNumber, so all three reach the module the same way and nothing is stored
 * between calls.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ChangePhoneNumberActivity from activityProvider
 * to the module's provideChangePhoneNumber.
 */
public final class ChangePhoneNumberActivityModule_ProvideChangePhoneNumberFactory
    implements Factory<FragmentActivity> {
  private final ChangePhoneNumberActivityModule module;

  private final Provider<ChangePhoneNumberActivity> activityProvider;

  public ChangePhoneNumberActivityModule_ProvideChangePhoneNumberFactory(
      ChangePhoneNumberActivityModule module, Provider<ChangePhoneNumberActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ChangePhoneNumberActivityModule module, Provider<ChangePhoneNumberActivity> activityProvider) {
    return proxyProvideChangePhoneNumber(module, activityProvider.get());
  }

  public static ChangePhoneNumberActivityModule_ProvideChangePhoneNumberFactory create(
      ChangePhoneNumberActivityModule module, Provider<ChangePhoneNumberActivity> activityProvider) {
    return new ChangePhoneNumberActivityModule_ProvideChangePhoneNumberFactory(module, activityProvider);
  }

  /**
   * Static, so a caller holding both the module and the activity can run the module method
   * directly, still under the null check below.
   */
  public static FragmentActivity proxyProvideChangePhoneNumber(
      ChangePhoneNumberActivityModule instance, ChangePhoneNumberActivity activity) {
    // A null from provideChangePhoneNumber raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideChangePhoneNumber(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
