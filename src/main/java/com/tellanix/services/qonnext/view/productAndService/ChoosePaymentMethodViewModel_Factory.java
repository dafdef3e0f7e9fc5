package com.tellanix.services.qonnext.view.productAndService;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ChoosePaymentMethodViewModel objects. It either pulls a GeneralRepository from the
 * stored provider via get and provideInstance, or takes one directly via
 * newChoosePaymentMethodViewModel.
 */
public final class ChoosePaymentMethodViewModel_Factory implements Factory<ChoosePaymentMethodViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ChoosePaymentMethodViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Each call requests a repository from the provider and builds a new view model. No instance is
   * cached, so repeated calls return separate objects.
   */
  @Override
  public ChoosePaymentMethodViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ChoosePaymentMethodViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ChoosePaymentMethodViewModel(generalRepositoryProvider.get());
  }

  public static ChoosePaymentMethodViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ChoosePaymentMethodViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Bypasses the provider entirely; the caller supplies the repository and receives a new view
   * model built from it.
   */
  public static ChoosePaymentMethodViewModel newChoosePaymentMethodViewModel(
      GeneralRepository generalRepository) {
    return new ChoosePaymentMethodViewModel(generalRepository);
  }
}
