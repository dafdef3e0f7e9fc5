/*
 * Gives the FragmentActivity binding for a ConfirmPassCodeActivity. get() forwards the stored
 * module and activityProvider to provideInstance, which takes the current activity and passes it
 * through proxyProvideConfirmPassCode to the module's provideConfirmPassCode. A null result is
 * rejected and nothing is cached, so each get() runs the module method again.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ConfirmPassCodeActivity from activityProvider
 * to the module's provideConfirmPassCode.
 */
public final class ConfirmPassCodeActivityModule_ProvideConfirmPassCodeFactory
    implements Factory<FragmentActivity> {
  private final ConfirmPassCodeActivityModule module;

  private final Provider<ConfirmPassCodeActivity> activityProvider;

  public ConfirmPassCodeActivityModule_ProvideConfirmPassCodeFactory(
      ConfirmPassCodeActivityModule module, Provider<ConfirmPassCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ConfirmPassCodeActivityModule module, Provider<ConfirmPassCodeActivity> activityProvider) {
    return proxyProvideConfirmPassCode(module, activityProvider.get());
  }

  public static ConfirmPassCodeActivityModule_ProvideConfirmPassCodeFactory create(
      ConfirmPassCodeActivityModule module, Provider<ConfirmPassCodeActivity> activityProvider) {
    return new ConfirmPassCodeActivityModule_ProvideConfirmPassCodeFactory(module, activityProvider);
  }

  /**
   * Static, so the module call and its null check can run with an activity in hand and no factory
   * instance.
   */
  public static FragmentActivity proxyProvideConfirmPassCode(
      ConfirmPassCodeActivityModule instance, ConfirmPassCodeActivity activity) {
    // Throws NullPointerException with the message below if provideConfirmPassCode returns null.
    return Preconditions.checkNotNull(
        instance.provideConfirmPassCode(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
