/*
 * Builds ReceiptViewModel instances from a GeneralRepository provider, and each get() constructs a
 * new view model.
 */
package com.tellanix.services.qonnext.view.main.nav_info.receipt;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptViewModel_Factory implements Factory<ReceiptViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ReceiptViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Delegates to provideInstance, so the repository is fetched and a new ReceiptViewModel is built
   * on every call.
   */
  @Override
  public ReceiptViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ReceiptViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ReceiptViewModel(generalRepositoryProvider.get());
  }

  /**
   * Keeps the provider unresolved, so no repository is requested until get() runs.
   */
  public static ReceiptViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ReceiptViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Constructs the view model from a repository the caller already holds, bypassing any provider.
   */
  public static ReceiptViewModel newReceiptViewModel(GeneralRepository generalRepository) {
    return new ReceiptViewModel(generalRepository);
  }
}
