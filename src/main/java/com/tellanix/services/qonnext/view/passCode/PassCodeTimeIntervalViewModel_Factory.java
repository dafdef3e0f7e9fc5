/*
 * Creates PassCodeTimeIntervalViewModel objects for Dagger, each built from a GeneralRepository
 * taken from the stored Provider.
 */
package com.tellanix.services.qonnext.view.passCode;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassCodeTimeIntervalViewModel_Factory implements Factory<PassCodeTimeIntervalViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public PassCodeTimeIntervalViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public PassCodeTimeIntervalViewModel get() {
    // Delegates to provideInstance, so every get call creates a new view model instead of reusing
    // one.
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Fetches the repository on every call; the Provider alone decides whether successive view
   * models share one repository.
   */
  public static PassCodeTimeIntervalViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new PassCodeTimeIntervalViewModel(generalRepositoryProvider.get());
  }

  public static PassCodeTimeIntervalViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new PassCodeTimeIntervalViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips Providers entirely: the caller passes the repository and receives a new view model built
   * from it.
   */
  public static PassCodeTimeIntervalViewModel newPassCodeTimeIntervalViewModel(
      GeneralRepository generalRepository) {
    return new PassCodeTimeIntervalViewModel(generalRepository);
  }
}
