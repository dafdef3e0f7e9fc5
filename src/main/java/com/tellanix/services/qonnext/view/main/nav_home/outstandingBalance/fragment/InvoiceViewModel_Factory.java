/*
 * Builds InvoiceViewModel instances for Dagger, each constructed with a GeneralRepository pulled
 * from the stored provider. Every get() goes through provideInstance, so each call yields a new
 * view model and a fresh provider request. create wraps a provider in a factory, and
 * newInvoiceViewModel builds one directly from a repository the caller already holds.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceViewModel_Factory implements Factory<InvoiceViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public InvoiceViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public InvoiceViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static InvoiceViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new InvoiceViewModel(generalRepositoryProvider.get());
  }

  public static InvoiceViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new InvoiceViewModel_Factory(generalRepositoryProvider);
  }

  public static InvoiceViewModel newInvoiceViewModel(GeneralRepository generalRepository) {
    return new InvoiceViewModel(generalRepository);
  }
}
