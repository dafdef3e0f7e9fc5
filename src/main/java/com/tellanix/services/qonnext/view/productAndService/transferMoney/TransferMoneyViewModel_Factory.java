/*
 * Builds TransferMoneyViewModel objects from a GeneralRepository provider. get forwards to
 * provideInstance, which takes a repository from the provider and constructs a new view model each
 * time, so this factory keeps no instance between calls.
 */
package com.tellanix.services.qonnext.view.productAndService.transferMoney;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferMoneyViewModel_Factory implements Factory<TransferMoneyViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public TransferMoneyViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public TransferMoneyViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static TransferMoneyViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new TransferMoneyViewModel(generalRepositoryProvider.get());
  }

  public static TransferMoneyViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new TransferMoneyViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Bypasses the provider and builds a view model from a repository the caller already has. No
   * null check is made on it.
   */
  public static TransferMoneyViewModel newTransferMoneyViewModel(
      GeneralRepository generalRepository) {
    return new TransferMoneyViewModel(generalRepository);
  }
}
