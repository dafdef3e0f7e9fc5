/*
 * Turns the module's providePromptPayQRCode into a Dagger Factory. get hands off to
 * provideInstance, which asks activityProvider for the activity and passes it, together with the
 * module, to proxyProvidePromptPayQRCode. That proxy calls the module method and turns a null
 * result into an exception. Construction only stores the module and provider, so no activity is
 * fetched before get.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the PromptPayQRCodeActivity from activityProvider
 * to the module's providePromptPayQRCode.
 */
public final class PromptPayQRCodeActivityModule_ProvidePromptPayQRCodeFactory
    implements Factory<FragmentActivity> {
  private final PromptPayQRCodeActivityModule module;

  /**
   * Asked for the activity on each get instead of once at construction, so the factory holds no
   * activity itself.
   */
  private final Provider<PromptPayQRCodeActivity> activityProvider;

  public PromptPayQRCodeActivityModule_ProvidePromptPayQRCodeFactory(
      PromptPayQRCodeActivityModule module, Provider<PromptPayQRCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      PromptPayQRCodeActivityModule module, Provider<PromptPayQRCodeActivity> activityProvider) {
    return proxyProvidePromptPayQRCode(module, activityProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; nothing is resolved until get is
   * called.
   */
  public static PromptPayQRCodeActivityModule_ProvidePromptPayQRCodeFactory create(
      PromptPayQRCodeActivityModule module, Provider<PromptPayQRCodeActivity> activityProvider) {
    return new PromptPayQRCodeActivityModule_ProvidePromptPayQRCodeFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvidePromptPayQRCode(
      PromptPayQRCodeActivityModule instance, PromptPayQRCodeActivity activity) {
    // A null from providePromptPayQRCode raises NullPointerException with the message below, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(
        instance.providePromptPayQRCode(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
