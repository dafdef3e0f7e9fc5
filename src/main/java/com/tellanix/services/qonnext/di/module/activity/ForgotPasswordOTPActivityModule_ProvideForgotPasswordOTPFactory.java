/*
 * Each get() goes through provideInstance, which pulls a ForgotPasswordOTPActivity from
 * activityProvider, then through proxyProvideForgotPasswordOTP, which asks the module for the
 * binding and rejects null. Only the two final fields are held, and nothing is remembered between
 * calls, so every get() reaches both the provider and the module again.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ForgotPasswordOTPActivity from activityProvider
 * to the module's provideForgotPasswordOTP.
 */
public final class ForgotPasswordOTPActivityModule_ProvideForgotPasswordOTPFactory
    implements Factory<FragmentActivity> {
  private final ForgotPasswordOTPActivityModule module;

  /**
   * Read on every get(); the activity bound is whatever it supplies at that moment.
   */
  private final Provider<ForgotPasswordOTPActivity> activityProvider;

  public ForgotPasswordOTPActivityModule_ProvideForgotPasswordOTPFactory(
      ForgotPasswordOTPActivityModule module, Provider<ForgotPasswordOTPActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ForgotPasswordOTPActivityModule module, Provider<ForgotPasswordOTPActivity> activityProvider) {
    // The activity is resolved before the module is called, so a provider exception stops the
    // chain early.
    return proxyProvideForgotPasswordOTP(module, activityProvider.get());
  }

  public static ForgotPasswordOTPActivityModule_ProvideForgotPasswordOTPFactory create(
      ForgotPasswordOTPActivityModule module, Provider<ForgotPasswordOTPActivity> activityProvider) {
    // Builds the factory exactly as the constructor would from the same module and provider.
    return new ForgotPasswordOTPActivityModule_ProvideForgotPasswordOTPFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideForgotPasswordOTP(
      ForgotPasswordOTPActivityModule instance, ForgotPasswordOTPActivity activity) {
    // If the module returns null, this throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideForgotPasswordOTP(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
