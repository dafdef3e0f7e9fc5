/*
 * Builds a RegisterViewModel from a GeneralRepository provider. get delegates to provideInstance,
 * which fetches a repository and constructs a new view model on every call, so this factory keeps
 * no instance of its own. newRegisterViewModel does the same construction from a repository the
 * caller already holds.
 */
package com.tellanix.services.qonnext.view.register;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public RegisterViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static RegisterViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // The provider is queried on every call, so whether two view models share one repository
    // depends on how that provider is bound.
    return new RegisterViewModel(generalRepositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new RegisterViewModel_Factory(generalRepositoryProvider);
  }

  public static RegisterViewModel newRegisterViewModel(GeneralRepository generalRepository) {
    return new RegisterViewModel(generalRepository);
  }
}
