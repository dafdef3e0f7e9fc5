/*
 * Builds ReserveDepositViewModel instances from a GeneralRepository provider: get() delegates to
 * provideInstance, which fetches a repository and hands it to the view model's constructor. No
 * instance is cached, so each get() yields a new view model. create wraps a provider in a factory,
 * and newReserveDepositViewModel constructs directly from a repository the caller already holds.
 */
package com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReserveDepositViewModel_Factory implements Factory<ReserveDepositViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ReserveDepositViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ReserveDepositViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ReserveDepositViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ReserveDepositViewModel(generalRepositoryProvider.get());
  }

  public static ReserveDepositViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ReserveDepositViewModel_Factory(generalRepositoryProvider);
  }

  public static ReserveDepositViewModel newReserveDepositViewModel(
      GeneralRepository generalRepository) {
    return new ReserveDepositViewModel(generalRepository);
  }
}
