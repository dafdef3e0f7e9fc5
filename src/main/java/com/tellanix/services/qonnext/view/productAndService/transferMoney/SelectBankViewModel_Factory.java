/*
 * Builds SelectBankViewModel objects from a GeneralRepository provider. get delegates to
 * provideInstance, which asks the provider for a repository and constructs a new view model on
 * every call, so nothing is cached in this class.
 */
package com.tellanix.services.qonnext.view.productAndService.transferMoney;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBankViewModel_Factory implements Factory<SelectBankViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public SelectBankViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public SelectBankViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static SelectBankViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new SelectBankViewModel(generalRepositoryProvider.get());
  }

  public static SelectBankViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new SelectBankViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider entirely and wraps a repository the caller already holds. The repository is
   * passed to the constructor without a null check.
   */
  public static SelectBankViewModel newSelectBankViewModel(GeneralRepository generalRepository) {
    return new SelectBankViewModel(generalRepository);
  }
}
