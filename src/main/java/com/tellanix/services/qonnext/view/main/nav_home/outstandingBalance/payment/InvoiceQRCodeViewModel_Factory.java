/*
 * Supplies InvoiceQRCodeViewModel instances to Dagger from a single GeneralRepository provider.
 * get delegates to provideInstance, which constructs a new view model on every call.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceQRCodeViewModel_Factory implements Factory<InvoiceQRCodeViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public InvoiceQRCodeViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Each call builds a fresh view model, so two calls return two distinct objects; sharing only
   * happens if the surrounding binding caches the result.
   */
  @Override
  public InvoiceQRCodeViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * The repository is resolved once per call and passed straight to the constructor. Two view
   * models share one repository only when its provider returns the same object each time.
   */
  public static InvoiceQRCodeViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new InvoiceQRCodeViewModel(generalRepositoryProvider.get());
  }

  public static InvoiceQRCodeViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new InvoiceQRCodeViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * This builds the view model from a repository the caller already holds, bypassing any provider.
   */
  public static InvoiceQRCodeViewModel newInvoiceQRCodeViewModel(
      GeneralRepository generalRepository) {
    return new InvoiceQRCodeViewModel(generalRepository);
  }
}
