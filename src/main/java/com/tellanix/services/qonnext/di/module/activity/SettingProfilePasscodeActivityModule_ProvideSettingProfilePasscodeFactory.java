/*
 * Produces the FragmentActivity for the profile passcode settings screen lazily. Each get() goes
 * through provideInstance, which obtains SettingProfilePasscodeActivity from activityProvider.
 * That activity is handed to proxyProvideSettingProfilePasscode, the single point where the module
 * method is called and its result null-checked. The factory keeps only its final module and
 * provider, set in the constructor.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the SettingProfilePasscodeActivity from activityProvider
 * to the module's provideSettingProfilePasscode.
 */
public final class SettingProfilePasscodeActivityModule_ProvideSettingProfilePasscodeFactory
    implements Factory<FragmentActivity> {
  private final SettingProfilePasscodeActivityModule module;

  /**
   * Holding a provider instead of the activity postpones the lookup until a FragmentActivity is
   * requested through get().
   */
  private final Provider<SettingProfilePasscodeActivity> activityProvider;

  public SettingProfilePasscodeActivityModule_ProvideSettingProfilePasscodeFactory(
      SettingProfilePasscodeActivityModule module, Provider<SettingProfilePasscodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      SettingProfilePasscodeActivityModule module, Provider<SettingProfilePasscodeActivity> activityProvider) {
    // activityProvider.get() is invoked on every call, and this factory caches no instance between
    // calls.
    return proxyProvideSettingProfilePasscode(module, activityProvider.get());
  }

  public static SettingProfilePasscodeActivityModule_ProvideSettingProfilePasscodeFactory create(
      SettingProfilePasscodeActivityModule module, Provider<SettingProfilePasscodeActivity> activityProvider) {
    // Static method equivalent to the constructor, taking the module and provider in the same
    // order.
    return new SettingProfilePasscodeActivityModule_ProvideSettingProfilePasscodeFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideSettingProfilePasscode(
      SettingProfilePasscodeActivityModule instance, SettingProfilePasscodeActivity activity) {
    // When provideSettingProfilePasscode returns null, checkNotNull throws NullPointerException
    // with this message, so a null FragmentActivity is never handed out.
    return Preconditions.checkNotNull(
        instance.provideSettingProfilePasscode(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
