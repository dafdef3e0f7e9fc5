/*
 * Builds OutstandingBalanceViewModel instances for Dagger, giving each one a GeneralRepository
 * taken from the stored provider. get() hands off to provideInstance, so every get() builds a new
 * view model and asks the repository provider again; nothing is cached here. create wraps a
 * provider in a factory, and newOutstandingBalanceViewModel skips the provider when the caller
 * already holds a repository.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutstandingBalanceViewModel_Factory implements Factory<OutstandingBalanceViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public OutstandingBalanceViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public OutstandingBalanceViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static OutstandingBalanceViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new OutstandingBalanceViewModel(generalRepositoryProvider.get());
  }

  public static OutstandingBalanceViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new OutstandingBalanceViewModel_Factory(generalRepositoryProvider);
  }

  public static OutstandingBalanceViewModel newOutstandingBalanceViewModel(
      GeneralRepository generalRepository) {
    return new OutstandingBalanceViewModel(generalRepository);
  }
}
