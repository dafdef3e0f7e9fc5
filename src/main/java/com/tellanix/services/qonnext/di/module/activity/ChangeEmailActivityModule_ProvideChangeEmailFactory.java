/*
 * Derives the FragmentActivity binding from a ChangeEmailActivity: the activity comes from
 * activityProvider and is handed to the module's provideChangeEmail, whose result must be
 * non-null. get() and the static provideInstance follow the same path; the static form takes the
 * module and provider as arguments instead of fields.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ChangeEmailActivity from activityProvider
 * to the module's provideChangeEmail.
 */
public final class ChangeEmailActivityModule_ProvideChangeEmailFactory
    implements Factory<FragmentActivity> {
  private final ChangeEmailActivityModule module;

  /**
   * Asked for the activity on every get(), never once up front.
   */
  private final Provider<ChangeEmailActivity> activityProvider;

  public ChangeEmailActivityModule_ProvideChangeEmailFactory(
      ChangeEmailActivityModule module, Provider<ChangeEmailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ChangeEmailActivityModule module, Provider<ChangeEmailActivity> activityProvider) {
    // activityProvider.get() runs on each call, so no activity is held between calls.
    return proxyProvideChangeEmail(module, activityProvider.get());
  }

  public static ChangeEmailActivityModule_ProvideChangeEmailFactory create(
      ChangeEmailActivityModule module, Provider<ChangeEmailActivity> activityProvider) {
    return new ChangeEmailActivityModule_ProvideChangeEmailFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideChangeEmail(
      ChangeEmailActivityModule instance, ChangeEmailActivity activity) {
    // A null from provideChangeEmail ends the lookup with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideChangeEmail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
