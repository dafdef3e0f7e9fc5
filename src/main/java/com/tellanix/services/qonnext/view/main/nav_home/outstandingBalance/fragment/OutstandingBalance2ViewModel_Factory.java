/*
 * Creates OutstandingBalance2ViewModel objects for Dagger; each receives one GeneralRepository
 * drawn from the held provider at the moment of creation.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutstandingBalance2ViewModel_Factory implements Factory<OutstandingBalance2ViewModel> {
  /**
   * Queried again on every get() and never cached here, so each view model gets whatever the
   * provider returns at that time.
   */
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public OutstandingBalance2ViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public OutstandingBalance2ViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static OutstandingBalance2ViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // If the repository provider throws, the exception propagates and no view model is built.
    return new OutstandingBalance2ViewModel(generalRepositoryProvider.get());
  }

  public static OutstandingBalance2ViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new OutstandingBalance2ViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Builds directly from a repository the caller already has, without going through any provider.
   */
  public static OutstandingBalance2ViewModel newOutstandingBalance2ViewModel(
      GeneralRepository generalRepository) {
    return new OutstandingBalance2ViewModel(generalRepository);
  }
}
