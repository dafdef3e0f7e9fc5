/*
 * Control goes from get() into provideInstance, which asks activityProvider for an
 * EditProfileGeneralActivity, and then into proxyProvideEditProfileGeneral, which passes it to the
 * module and rejects null. The two final fields are the only state, and no result is kept, so each
 * get() performs the provider lookup and the module call again.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the EditProfileGeneralActivity from activityProvider
 * to the module's provideEditProfileGeneral.
 */
public final class EditProfileGeneralActivityModule_ProvideEditProfileGeneralFactory
    implements Factory<FragmentActivity> {
  private final EditProfileGeneralActivityModule module;

  /**
   * Queried on every get(), so the bound activity is whatever this provider returns at that time.
   */
  private final Provider<EditProfileGeneralActivity> activityProvider;

  public EditProfileGeneralActivityModule_ProvideEditProfileGeneralFactory(
      EditProfileGeneralActivityModule module, Provider<EditProfileGeneralActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      EditProfileGeneralActivityModule module, Provider<EditProfileGeneralActivity> activityProvider) {
    // The provider is read before the module, so a failure there means provideEditProfileGeneral
    // is never called.
    return proxyProvideEditProfileGeneral(module, activityProvider.get());
  }

  public static EditProfileGeneralActivityModule_ProvideEditProfileGeneralFactory create(
      EditProfileGeneralActivityModule module, Provider<EditProfileGeneralActivity> activityProvider) {
    // Same effect as the public constructor; it exists as a static way to build the factory.
    return new EditProfileGeneralActivityModule_ProvideEditProfileGeneralFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideEditProfileGeneral(
      EditProfileGeneralActivityModule instance, EditProfileGeneralActivity activity) {
    // checkNotNull throws a NullPointerException with the message below when the module returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideEditProfileGeneral(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
