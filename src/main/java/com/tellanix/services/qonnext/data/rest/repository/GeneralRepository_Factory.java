/*
 * Builds GeneralRepository instances from an APIService and a Preferences provider. get() goes
 * through provideInstance, which reads both providers and calls the constructor.
 * newGeneralRepository skips the providers when the caller already holds both dependencies.
 */
package com.tellanix.services.qonnext.data.rest.repository;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.data.rest.APIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralRepository_Factory implements Factory<GeneralRepository> {
  private final Provider<APIService> apiServiceProvider;

  private final Provider<Preferences> preferencesProvider;

  public GeneralRepository_Factory(Provider<APIService> apiServiceProvider,
      Provider<Preferences> preferencesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public GeneralRepository get() {
    // No caching here: each get() builds a new repository, and any sharing depends on what the
    // providers return.
    return provideInstance(apiServiceProvider, preferencesProvider);
  }

  public static GeneralRepository provideInstance(Provider<APIService> apiServiceProvider,
      Provider<Preferences> preferencesProvider) {
    // Reads apiService first, then preferences, in the constructor's argument order.
    return new GeneralRepository(apiServiceProvider.get(), preferencesProvider.get());
  }

  public static GeneralRepository_Factory create(Provider<APIService> apiServiceProvider,
      Provider<Preferences> preferencesProvider) {
    return new GeneralRepository_Factory(apiServiceProvider, preferencesProvider);
  }

  /**
   * Takes ready dependencies instead of providers, for callers that have already resolved them.
   */
  public static GeneralRepository newGeneralRepository(APIService apiService,
      Preferences preferences) {
    return new GeneralRepository(apiService, preferences);
  }
}
