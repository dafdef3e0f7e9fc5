/*
 * Turns a ComplainActivity from activityProvider into a FragmentActivity by calling the module's
 * provideComplain. get(), provideInstance and proxyProvideComplain form one chain ending in a null
 * check, and each call runs the chain again.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ComplainActivity from activityProvider
 * to the module's provideComplain.
 */
public final class ComplainActivityModule_ProvideComplainFactory
    implements Factory<FragmentActivity> {
  private final ComplainActivityModule module;

  private final Provider<ComplainActivity> activityProvider;

  /**
   * No argument is checked here; a null module or provider is only noticed when get() first
   * dereferences it.
   */
  public ComplainActivityModule_ProvideComplainFactory(
      ComplainActivityModule module, Provider<ComplainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ComplainActivityModule module, Provider<ComplainActivity> activityProvider) {
    return proxyProvideComplain(module, activityProvider.get());
  }

  /**
   * Same as calling the constructor; every call yields a separate factory.
   */
  public static ComplainActivityModule_ProvideComplainFactory create(
      ComplainActivityModule module, Provider<ComplainActivity> activityProvider) {
    return new ComplainActivityModule_ProvideComplainFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideComplain(
      ComplainActivityModule instance, ComplainActivity activity) {
    // Throws NullPointerException with this message if provideComplain returns null, instead of
    // returning it.
    return Preconditions.checkNotNull(
        instance.provideComplain(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
