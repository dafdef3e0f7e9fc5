/*
 * Each get() flows into provideInstance, which takes an EditProfileActivity from activityProvider,
 * and then into proxyProvideEditProfile, which calls the module and refuses null. The module and
 * provider are stored once as final fields, and no value is cached, so the provider and the module
 * are both reached on every request.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the EditProfileActivity from activityProvider
 * to the module's provideEditProfile.
 */
public final class EditProfileActivityModule_ProvideEditProfileFactory
    implements Factory<FragmentActivity> {
  /**
   * Final; the same module instance serves every get() on this factory.
   */
  private final EditProfileActivityModule module;

  /**
   * Its get() is called every time this factory's get() is, never ahead of time.
   */
  private final Provider<EditProfileActivity> activityProvider;

  public EditProfileActivityModule_ProvideEditProfileFactory(
      EditProfileActivityModule module, Provider<EditProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      EditProfileActivityModule module, Provider<EditProfileActivity> activityProvider) {
    // Fetches the activity first; a throwing provider stops the chain before the module is
    // reached.
    return proxyProvideEditProfile(module, activityProvider.get());
  }

  public static EditProfileActivityModule_ProvideEditProfileFactory create(
      EditProfileActivityModule module, Provider<EditProfileActivity> activityProvider) {
    return new EditProfileActivityModule_ProvideEditProfileFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideEditProfile(
      EditProfileActivityModule instance, EditProfileActivity activity) {
    // A null return turns into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideEditProfile(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
