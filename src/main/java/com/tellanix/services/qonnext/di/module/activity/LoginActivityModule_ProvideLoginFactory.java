/*
 * Produces the FragmentActivity binding from a LoginActivity supplied by activityProvider, routing
 * it through the module's provideLogin and a null check. Each get() runs the full path, since no
 * result is cached.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.login.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the LoginActivity from activityProvider
 * to the module's provideLogin.
 */
public final class LoginActivityModule_ProvideLoginFactory
    implements Factory<FragmentActivity> {
  private final LoginActivityModule module;

  private final Provider<LoginActivity> activityProvider;

  /**
   * References are only stored here; nothing is invoked until get().
   */
  public LoginActivityModule_ProvideLoginFactory(
      LoginActivityModule module, Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      LoginActivityModule module, Provider<LoginActivity> activityProvider) {
    // If activityProvider.get() returns L, provideLogin returns L, and that same object is the
    // FragmentActivity result.
    return proxyProvideLogin(module, activityProvider.get());
  }

  public static LoginActivityModule_ProvideLoginFactory create(
      LoginActivityModule module, Provider<LoginActivity> activityProvider) {
    return new LoginActivityModule_ProvideLoginFactory(module, activityProvider);
  }

  /**
   * A null from provideLogin becomes a NullPointerException carrying the message below.
   */
  public static FragmentActivity proxyProvideLogin(
      LoginActivityModule instance, LoginActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLogin(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
