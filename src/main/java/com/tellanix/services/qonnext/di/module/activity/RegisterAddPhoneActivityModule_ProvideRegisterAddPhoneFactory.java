/*
 * Builds the FragmentActivity binding for the add-phone registration screen lazily. Each get()
 * call goes through provideInstance, which fetches the activity from activityProvider and passes
 * it to proxyProvideRegisterAddPhone, the one place that calls the module method. The module and
 * provider are captured once and never replaced.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the RegisterAddPhoneActivity from activityProvider
 * to the module's provideRegisterAddPhone.
 */
public final class RegisterAddPhoneActivityModule_ProvideRegisterAddPhoneFactory
    implements Factory<FragmentActivity> {
  private final RegisterAddPhoneActivityModule module;

  /**
   * Kept as a provider rather than an activity, so the activity is looked up at get() time, not
   * when the factory is made.
   */
  private final Provider<RegisterAddPhoneActivity> activityProvider;

  public RegisterAddPhoneActivityModule_ProvideRegisterAddPhoneFactory(
      RegisterAddPhoneActivityModule module, Provider<RegisterAddPhoneActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      RegisterAddPhoneActivityModule module, Provider<RegisterAddPhoneActivity> activityProvider) {
    // The provider is queried on every call, and this factory stores no result between calls.
    return proxyProvideRegisterAddPhone(module, activityProvider.get());
  }

  public static RegisterAddPhoneActivityModule_ProvideRegisterAddPhoneFactory create(
      RegisterAddPhoneActivityModule module, Provider<RegisterAddPhoneActivity> activityProvider) {
    // Static equivalent of the constructor. It lets callers obtain a factory without naming the
    // constructor.
    return new RegisterAddPhoneActivityModule_ProvideRegisterAddPhoneFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideRegisterAddPhone(
      RegisterAddPhoneActivityModule instance, RegisterAddPhoneActivity activity) {
    // A null argument fails first at the Kotlin module's non-null parameter. A null return from
    // provideRegisterAddPhone makes checkNotNull throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideRegisterAddPhone(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
