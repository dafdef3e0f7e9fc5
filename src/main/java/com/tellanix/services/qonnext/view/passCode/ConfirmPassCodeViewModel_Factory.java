/*
 * Builds ConfirmPassCodeViewModel instances from a GeneralRepository provider. get delegates to
 * provideInstance, which reads the provider and calls the view model's constructor. create wraps a
 * provider in a new factory. newConfirmPassCodeViewModel skips providers and takes a repository
 * that has already been resolved.
 */
package com.tellanix.services.qonnext.view.passCode;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPassCodeViewModel_Factory implements Factory<ConfirmPassCodeViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ConfirmPassCodeViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ConfirmPassCodeViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ConfirmPassCodeViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ConfirmPassCodeViewModel(generalRepositoryProvider.get());
  }

  public static ConfirmPassCodeViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ConfirmPassCodeViewModel_Factory(generalRepositoryProvider);
  }

  public static ConfirmPassCodeViewModel newConfirmPassCodeViewModel(
      GeneralRepository generalRepository) {
    return new ConfirmPassCodeViewModel(generalRepository);
  }
}
