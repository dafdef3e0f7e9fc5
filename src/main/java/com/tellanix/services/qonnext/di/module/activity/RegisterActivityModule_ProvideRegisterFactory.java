/*
 * Produces the FragmentActivity for the register screen only when asked. get() pulls the
 * RegisterActivity from activityProvider and passes it with the module to proxyProvideRegister,
 * which calls provideRegister and checks the result. Both fields are fixed at construction, so one
 * factory can answer repeated requests.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.register.RegisterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the RegisterActivity from activityProvider
 * to the module's provideRegister.
 */
public final class RegisterActivityModule_ProvideRegisterFactory
    implements Factory<FragmentActivity> {
  private final RegisterActivityModule module;

  /**
   * Read only inside get(), not in the constructor, so the factory can exist before any activity
   * instance does.
   */
  private final Provider<RegisterActivity> activityProvider;

  public RegisterActivityModule_ProvideRegisterFactory(
      RegisterActivityModule module, Provider<RegisterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      RegisterActivityModule module, Provider<RegisterActivity> activityProvider) {
    // activityProvider.get() runs on every call, and nothing here caches the result, so the
    // provider alone decides whether successive calls share an activity.
    return proxyProvideRegister(module, activityProvider.get());
  }

  public static RegisterActivityModule_ProvideRegisterFactory create(
      RegisterActivityModule module, Provider<RegisterActivity> activityProvider) {
    return new RegisterActivityModule_ProvideRegisterFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideRegister(
      RegisterActivityModule instance, RegisterActivity activity) {
    // provideRegister takes a non-null Kotlin parameter, so a null activity is rejected inside the
    // module before this check runs. The check itself throws NullPointerException with the given
    // message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideRegister(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
