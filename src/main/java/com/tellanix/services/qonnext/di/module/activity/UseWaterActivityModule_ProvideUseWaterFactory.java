/*
 * get() delegates to provideInstance. That method pulls the UseWaterActivity from activityProvider
 * and passes it to proxyProvideUseWater, which calls the module's provideUseWater. No result is
 * stored, so every get() reaches the module again. create only wraps its two arguments in a new
 * factory and does no work of its own.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the UseWaterActivity from activityProvider
 * to the module's provideUseWater.
 */
public final class UseWaterActivityModule_ProvideUseWaterFactory
    implements Factory<FragmentActivity> {
  private final UseWaterActivityModule module;

  private final Provider<UseWaterActivity> activityProvider;

  public UseWaterActivityModule_ProvideUseWaterFactory(
      UseWaterActivityModule module, Provider<UseWaterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      UseWaterActivityModule module, Provider<UseWaterActivity> activityProvider) {
    // The provider is called on each request, not at construction time. The activity is looked up
    // only when a FragmentActivity is actually needed.
    return proxyProvideUseWater(module, activityProvider.get());
  }

  public static UseWaterActivityModule_ProvideUseWaterFactory create(
      UseWaterActivityModule module, Provider<UseWaterActivity> activityProvider) {
    return new UseWaterActivityModule_ProvideUseWaterFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideUseWater(
      UseWaterActivityModule instance, UseWaterActivity activity) {
    // A null result from provideUseWater throws a NullPointerException with this message.
    // Dependents never receive null.
    return Preconditions.checkNotNull(
        instance.provideUseWater(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
