/*
 * Supplies a FragmentActivity backed by RegisterStep2Activity each time get() is called. Control
 * flows from get() to provideInstance, which asks activityProvider for the activity. It then
 * reaches proxyProvideRegisterStep2, where the module method runs under a null check. The factory
 * holds only its module and provider, both final.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the RegisterStep2Activity from activityProvider
 * to the module's provideRegisterStep2.
 */
public final class RegisterStep2ActivityModule_ProvideRegisterStep2Factory
    implements Factory<FragmentActivity> {
  private final RegisterStep2ActivityModule module;

  /**
   * Holding the provider defers the activity lookup until get(), so construction needs no
   * activity.
   */
  private final Provider<RegisterStep2Activity> activityProvider;

  public RegisterStep2ActivityModule_ProvideRegisterStep2Factory(
      RegisterStep2ActivityModule module, Provider<RegisterStep2Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      RegisterStep2ActivityModule module, Provider<RegisterStep2Activity> activityProvider) {
    // Calls activityProvider.get() anew each time, without any caching in this class.
    return proxyProvideRegisterStep2(module, activityProvider.get());
  }

  public static RegisterStep2ActivityModule_ProvideRegisterStep2Factory create(
      RegisterStep2ActivityModule module, Provider<RegisterStep2Activity> activityProvider) {
    // Equivalent to the public constructor, offered as a static entry point.
    return new RegisterStep2ActivityModule_ProvideRegisterStep2Factory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideRegisterStep2(
      RegisterStep2ActivityModule instance, RegisterStep2Activity activity) {
    // A null activity is stopped by the Kotlin module's non-null parameter before this point. A
    // null from provideRegisterStep2 triggers NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideRegisterStep2(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
