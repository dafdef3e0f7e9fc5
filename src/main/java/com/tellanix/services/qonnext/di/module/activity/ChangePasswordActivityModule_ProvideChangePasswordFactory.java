/*
 * Maps a ChangePasswordActivity to the FragmentActivity binding. get() hands its two fields to
 * provideInstance, which pulls the activity from activityProvider and passes it to
 * proxyProvideChangePassword. That method calls the module's provideChangePassword and refuses a
 * null result. Each get() repeats these steps with no caching.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ChangePasswordActivity from activityProvider
 * to the module's provideChangePassword.
 */
public final class ChangePasswordActivityModule_ProvideChangePasswordFactory
    implements Factory<FragmentActivity> {
  /**
   * Used on every get(); because the constructor does not check it, a null module shows up only as
   * a NullPointerException at lookup time.
   */
  private final ChangePasswordActivityModule module;

  private final Provider<ChangePasswordActivity> activityProvider;

  public ChangePasswordActivityModule_ProvideChangePasswordFactory(
      ChangePasswordActivityModule module, Provider<ChangePasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ChangePasswordActivityModule module, Provider<ChangePasswordActivity> activityProvider) {
    return proxyProvideChangePassword(module, activityProvider.get());
  }

  public static ChangePasswordActivityModule_ProvideChangePasswordFactory create(
      ChangePasswordActivityModule module, Provider<ChangePasswordActivity> activityProvider) {
    return new ChangePasswordActivityModule_ProvideChangePasswordFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideChangePassword(
      ChangePasswordActivityModule instance, ChangePasswordActivity activity) {
    // checkNotNull throws NullPointerException with the message below when the module method
    // returns null.
    return Preconditions.checkNotNull(
        instance.provideChangePassword(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
