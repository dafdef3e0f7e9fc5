/*
 * Creates InvoicePaymentMethodViewModel objects for Dagger, handing each a GeneralRepository taken
 * from the stored provider when the view model is made.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePaymentMethodViewModel_Factory implements Factory<InvoicePaymentMethodViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public InvoicePaymentMethodViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Delegates to the static provideInstance, so both creation paths build the view model
   * identically.
   */
  @Override
  public InvoicePaymentMethodViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static InvoicePaymentMethodViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // The repository is obtained first; if that provider throws, no view model is constructed.
    return new InvoicePaymentMethodViewModel(generalRepositoryProvider.get());
  }

  public static InvoicePaymentMethodViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new InvoicePaymentMethodViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * For callers with a repository already in hand, bypassing providers entirely.
   */
  public static InvoicePaymentMethodViewModel newInvoicePaymentMethodViewModel(
      GeneralRepository generalRepository) {
    return new InvoicePaymentMethodViewModel(generalRepository);
  }
}
