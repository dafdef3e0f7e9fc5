/*
 * Builds ReserveAreaViewModel instances from a GeneralRepository. It can do so lazily through a
 * held repository provider, or directly from a repository the caller has already resolved.
 */
package com.tellanix.services.qonnext.view.main.nav_facility.reserveArea;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReserveAreaViewModel_Factory implements Factory<ReserveAreaViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ReserveAreaViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ReserveAreaViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ReserveAreaViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ReserveAreaViewModel(generalRepositoryProvider.get());
  }

  public static ReserveAreaViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ReserveAreaViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already hold the repository instance.
   */
  public static ReserveAreaViewModel newReserveAreaViewModel(
      GeneralRepository generalRepository) {
    return new ReserveAreaViewModel(generalRepository);
  }
}
