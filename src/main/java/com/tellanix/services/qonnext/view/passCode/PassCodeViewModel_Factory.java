/*
 * Supplies PassCodeViewModel objects for Dagger from a stored Provider of GeneralRepository.
 */
package com.tellanix.services.qonnext.view.passCode;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassCodeViewModel_Factory implements Factory<PassCodeViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public PassCodeViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public PassCodeViewModel get() {
    // Each get builds a fresh PassCodeViewModel through provideInstance, and this factory caches
    // nothing.
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Calls get on the repository Provider once per view model. A null Provider throws
   * NullPointerException here, not in the constructor.
   */
  public static PassCodeViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new PassCodeViewModel(generalRepositoryProvider.get());
  }

  public static PassCodeViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new PassCodeViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Plain constructor call for callers that already hold a GeneralRepository.
   */
  public static PassCodeViewModel newPassCodeViewModel(GeneralRepository generalRepository) {
    return new PassCodeViewModel(generalRepository);
  }
}
