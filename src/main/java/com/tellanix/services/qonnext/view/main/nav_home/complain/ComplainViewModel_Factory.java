/*
 * Builds ComplainViewModel instances, each from a GeneralRepository obtained from the held
 * provider when the view model is created.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplainViewModel_Factory implements Factory<ComplainViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ComplainViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ComplainViewModel get() {
    // Each call creates a fresh view model and queries the repository provider again. This factory
    // keeps no instance between calls.
    return provideInstance(generalRepositoryProvider);
  }

  public static ComplainViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ComplainViewModel(generalRepositoryProvider.get());
  }

  public static ComplainViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ComplainViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Takes a repository directly instead of a provider, for callers that already have one.
   */
  public static ComplainViewModel newComplainViewModel(GeneralRepository generalRepository) {
    return new ComplainViewModel(generalRepository);
  }
}
