/*
 * Supplies LoginViewModel objects for the injector graph from a GeneralRepository provider. get()
 * goes through provideInstance, which requests a repository and constructs a new view model on
 * every call. create wraps a provider in a factory, while newLoginViewModel builds directly from a
 * repository already in hand.
 */
package com.tellanix.services.qonnext.view.login;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public LoginViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static LoginViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // No caching: each call yields a distinct view model, with the repository fetched at call
    // time.
    return new LoginViewModel(generalRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new LoginViewModel_Factory(generalRepositoryProvider);
  }

  public static LoginViewModel newLoginViewModel(GeneralRepository generalRepository) {
    return new LoginViewModel(generalRepository);
  }
}
