/*
 * Produces ForgotPasswordViewModel objects for the injector graph, each built around a
 * GeneralRepository taken from the stored provider. get() goes through provideInstance, so a
 * repository is requested and a view model constructed anew on every call. create wraps a
 * provider, and newForgotPasswordViewModel skips the provider when a repository is already
 * available.
 */
package com.tellanix.services.qonnext.view.forgotPassword;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ForgotPasswordViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ForgotPasswordViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // The repository is fetched at this point, on each call, not when the factory is created.
    return new ForgotPasswordViewModel(generalRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(generalRepositoryProvider);
  }

  public static ForgotPasswordViewModel newForgotPasswordViewModel(
      GeneralRepository generalRepository) {
    return new ForgotPasswordViewModel(generalRepository);
  }
}
