/*
 * Wraps the module's providePassCode as a Dagger Factory. get calls provideInstance, which fetches
 * the PassCodeActivity from activityProvider and hands it, with the module, to
 * proxyProvidePassCode. The proxy calls the module method and turns a null result into an
 * exception. Only the module and provider are kept; the activity is requested anew on every get.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.passCode.PassCodeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the PassCodeActivity from activityProvider
 * to the module's providePassCode.
 */
public final class PassCodeActivityModule_ProvidePassCodeFactory
    implements Factory<FragmentActivity> {
  private final PassCodeActivityModule module;

  private final Provider<PassCodeActivity> activityProvider;

  public PassCodeActivityModule_ProvidePassCodeFactory(
      PassCodeActivityModule module, Provider<PassCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static, so the binding can be produced from a module and provider without first creating a
   * factory.
   */
  public static FragmentActivity provideInstance(
      PassCodeActivityModule module, Provider<PassCodeActivity> activityProvider) {
    return proxyProvidePassCode(module, activityProvider.get());
  }

  public static PassCodeActivityModule_ProvidePassCodeFactory create(
      PassCodeActivityModule module, Provider<PassCodeActivity> activityProvider) {
    return new PassCodeActivityModule_ProvidePassCodeFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvidePassCode(
      PassCodeActivityModule instance, PassCodeActivity activity) {
    // Throws NullPointerException with this message if providePassCode returns null, so get never
    // yields null.
    return Preconditions.checkNotNull(
        instance.providePassCode(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
