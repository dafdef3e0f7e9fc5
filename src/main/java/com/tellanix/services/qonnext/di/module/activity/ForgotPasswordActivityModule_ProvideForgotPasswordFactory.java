/*
 * get() delegates to provideInstance, which reads a ForgotPasswordActivity from activityProvider
 * and forwards it to proxyProvideForgotPassword. That method calls the module's
 * provideForgotPassword and stops a null from passing. The fields are final and no output is
 * cached, so both the provider and the module are consulted on every get().
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ForgotPasswordActivity from activityProvider
 * to the module's provideForgotPassword.
 */
public final class ForgotPasswordActivityModule_ProvideForgotPasswordFactory
    implements Factory<FragmentActivity> {
  /**
   * Never reassigned after construction, so all calls go to this one module.
   */
  private final ForgotPasswordActivityModule module;

  private final Provider<ForgotPasswordActivity> activityProvider;

  public ForgotPasswordActivityModule_ProvideForgotPasswordFactory(
      ForgotPasswordActivityModule module, Provider<ForgotPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // Uses the stored fields on the static path, keeping a single implementation for both kinds of
    // caller.
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ForgotPasswordActivityModule module, Provider<ForgotPasswordActivity> activityProvider) {
    // Provider first, module second; an exception from the provider means the module is skipped.
    return proxyProvideForgotPassword(module, activityProvider.get());
  }

  public static ForgotPasswordActivityModule_ProvideForgotPasswordFactory create(
      ForgotPasswordActivityModule module, Provider<ForgotPasswordActivity> activityProvider) {
    return new ForgotPasswordActivityModule_ProvideForgotPasswordFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideForgotPassword(
      ForgotPasswordActivityModule instance, ForgotPasswordActivity activity) {
    // A null from provideForgotPassword triggers a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideForgotPassword(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
