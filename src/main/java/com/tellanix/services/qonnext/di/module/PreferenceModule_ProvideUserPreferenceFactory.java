/*
 * Creates Preferences for Dagger by resolving the Application and passing it to
 * PreferenceModule.provideUserPreference. The constructor and create only store the module and the
 * provider. The Application is fetched when get runs, not when the factory is built. Each get
 * repeats the whole chain, get to provideInstance to proxyProvideUserPreference, with no caching
 * in this class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Application;

import com.tellanix.services.qonnext.data.local.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_ProvideUserPreferenceFactory implements Factory<Preferences> {
  private final PreferenceModule module;

  /**
   * The Application is held as a Provider and is resolved only when get is called.
   */
  private final Provider<Application> applicationProvider;

  public PreferenceModule_ProvideUserPreferenceFactory(PreferenceModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Preferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static Preferences provideInstance(PreferenceModule module,
      Provider<Application> applicationProvider) {
    // The provider is read here on every call, so each Preferences is built with whatever
    // Application the provider returns at that moment.
    return proxyProvideUserPreference(module, applicationProvider.get());
  }

  public static PreferenceModule_ProvideUserPreferenceFactory create(PreferenceModule module,
      Provider<Application> applicationProvider) {
    return new PreferenceModule_ProvideUserPreferenceFactory(module, applicationProvider);
  }

  public static Preferences proxyProvideUserPreference(PreferenceModule instance,
      Application application) {
    // A null from provideUserPreference throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUserPreference(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
