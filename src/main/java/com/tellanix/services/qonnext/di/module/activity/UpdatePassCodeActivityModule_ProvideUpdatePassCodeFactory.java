/*
 * The static methods follow the same path as get(): provideInstance fetches the
 * UpdatePassCodeActivity from the provider, and proxyProvideUpdatePassCode passes it to the
 * module. No instance is cached, so repeated get() calls each invoke provideUpdatePassCode. create
 * and the constructor only store the module and the provider, and neither is touched until get()
 * runs.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the UpdatePassCodeActivity from activityProvider
 * to the module's provideUpdatePassCode.
 */
public final class UpdatePassCodeActivityModule_ProvideUpdatePassCodeFactory
    implements Factory<FragmentActivity> {
  private final UpdatePassCodeActivityModule module;

  private final Provider<UpdatePassCodeActivity> activityProvider;

  public UpdatePassCodeActivityModule_ProvideUpdatePassCodeFactory(
      UpdatePassCodeActivityModule module, Provider<UpdatePassCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      UpdatePassCodeActivityModule module, Provider<UpdatePassCodeActivity> activityProvider) {
    // activityProvider.get() runs on every call and never during construction. Building the
    // factory therefore does not require the activity to exist yet.
    return proxyProvideUpdatePassCode(module, activityProvider.get());
  }

  public static UpdatePassCodeActivityModule_ProvideUpdatePassCodeFactory create(
      UpdatePassCodeActivityModule module, Provider<UpdatePassCodeActivity> activityProvider) {
    return new UpdatePassCodeActivityModule_ProvideUpdatePassCodeFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideUpdatePassCode(
      UpdatePassCodeActivityModule instance, UpdatePassCodeActivity activity) {
    // A null returned by the module fails right here with a NullPointerException and this message.
    // It is not handed on as the FragmentActivity binding.
    return Preconditions.checkNotNull(
        instance.provideUpdatePassCode(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
