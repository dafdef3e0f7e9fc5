/*
 * Wraps the module's provideProfile as a Dagger Factory. get calls provideInstance, which fetches
 * the ProfileActivity from activityProvider and hands it, with the module, to proxyProvideProfile.
 * The proxy calls the module method and rejects a null result. Only the module and provider are
 * kept; the activity is requested on each get.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ProfileActivity from activityProvider
 * to the module's provideProfile.
 */
public final class ProfileActivityModule_ProvideProfileFactory
    implements Factory<FragmentActivity> {
  private final ProfileActivityModule module;

  /**
   * Resolved once per get call, so the factory keeps no activity reference of its own.
   */
  private final Provider<ProfileActivity> activityProvider;

  public ProfileActivityModule_ProvideProfileFactory(
      ProfileActivityModule module, Provider<ProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ProfileActivityModule module, Provider<ProfileActivity> activityProvider) {
    return proxyProvideProfile(module, activityProvider.get());
  }

  public static ProfileActivityModule_ProvideProfileFactory create(
      ProfileActivityModule module, Provider<ProfileActivity> activityProvider) {
    return new ProfileActivityModule_ProvideProfileFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideProfile(
      ProfileActivityModule instance, ProfileActivity activity) {
    // If provideProfile returns null, this throws NullPointerException with the message below, so
    // the result of get is never null.
    return Preconditions.checkNotNull(
        instance.provideProfile(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
