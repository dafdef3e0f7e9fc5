/*
 * Creates FixedViewModel instances from a GeneralRepository, either through a stored repository
 * provider or from a repository the caller passes in directly.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixedViewModel_Factory implements Factory<FixedViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public FixedViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public FixedViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static FixedViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new FixedViewModel(generalRepositoryProvider.get());
  }

  public static FixedViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new FixedViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider and uses the given repository as is, for callers that already hold it.
   */
  public static FixedViewModel newFixedViewModel(GeneralRepository generalRepository) {
    return new FixedViewModel(generalRepository);
  }
}
