/*
 * Builds PromptPayQRCodeViewModel objects around a GeneralRepository. get() goes through
 * provideInstance, which requests a repository from the provider and calls the constructor, while
 * newPromptPayQRCodeViewModel takes a repository the caller already has.
 */
package com.tellanix.services.qonnext.view.productAndService.promptPayQRCode;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromptPayQRCodeViewModel_Factory implements Factory<PromptPayQRCodeViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public PromptPayQRCodeViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Uses new on every call, so two get() calls give two distinct view models, each after its own
   * get() on the repository provider.
   */
  @Override
  public PromptPayQRCodeViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static PromptPayQRCodeViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new PromptPayQRCodeViewModel(generalRepositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is requested until get().
   */
  public static PromptPayQRCodeViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new PromptPayQRCodeViewModel_Factory(generalRepositoryProvider);
  }

  public static PromptPayQRCodeViewModel newPromptPayQRCodeViewModel(
      GeneralRepository generalRepository) {
    return new PromptPayQRCodeViewModel(generalRepository);
  }
}
