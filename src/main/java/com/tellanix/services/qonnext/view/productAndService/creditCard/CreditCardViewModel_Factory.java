/*
 * Builds CreditCardViewModel objects from a GeneralRepository, either through a stored provider or
 * from a repository passed in directly.
 */
package com.tellanix.services.qonnext.view.productAndService.creditCard;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardViewModel_Factory implements Factory<CreditCardViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public CreditCardViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public CreditCardViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Static so callers holding only a provider can build an instance without creating a factory.
   */
  public static CreditCardViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new CreditCardViewModel(generalRepositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static CreditCardViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new CreditCardViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider entirely and uses the given repository as is.
   */
  public static CreditCardViewModel newCreditCardViewModel(
      GeneralRepository generalRepository) {
    return new CreditCardViewModel(generalRepository);
  }
}
