/*
 * Creates the FragmentActivity for the general registration screen on request. get() forwards to
 * the static provideInstance, which reads activityProvider and feeds the activity to
 * proxyProvideRegisterGeneral. That proxy calls the module and enforces a non-null result. The two
 * final fields are the only state, and they are set once.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the RegisterGeneralActivity from activityProvider
 * to the module's provideRegisterGeneral.
 */
public final class RegisterGeneralActivityModule_ProvideRegisterGeneralFactory
    implements Factory<FragmentActivity> {
  private final RegisterGeneralActivityModule module;

  /**
   * Not read in the constructor. The activity is only requested when get() is called.
   */
  private final Provider<RegisterGeneralActivity> activityProvider;

  public RegisterGeneralActivityModule_ProvideRegisterGeneralFactory(
      RegisterGeneralActivityModule module, Provider<RegisterGeneralActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // Delegates to the static path so that instance and static callers share one code route.
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      RegisterGeneralActivityModule module, Provider<RegisterGeneralActivity> activityProvider) {
    return proxyProvideRegisterGeneral(module, activityProvider.get());
  }

  public static RegisterGeneralActivityModule_ProvideRegisterGeneralFactory create(
      RegisterGeneralActivityModule module, Provider<RegisterGeneralActivity> activityProvider) {
    // Static factory method matching the constructor's two arguments one for one.
    return new RegisterGeneralActivityModule_ProvideRegisterGeneralFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideRegisterGeneral(
      RegisterGeneralActivityModule instance, RegisterGeneralActivity activity) {
    // The Kotlin module rejects a null activity through its non-null parameter. If
    // provideRegisterGeneral returned null, checkNotNull would throw NullPointerException with
    // this text.
    return Preconditions.checkNotNull(
        instance.provideRegisterGeneral(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
