/*
 * Creates ForgotPasswordOTPViewModel objects for the injector graph from a GeneralRepository
 * provider. get() delegates to provideInstance, which fetches a repository and calls the
 * constructor, so every get() returns a new view model. create wraps a provider, and
 * newForgotPasswordOTPViewModel builds one from a repository already in hand.
 */
package com.tellanix.services.qonnext.view.forgotPassword;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordOTPViewModel_Factory implements Factory<ForgotPasswordOTPViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ForgotPasswordOTPViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ForgotPasswordOTPViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ForgotPasswordOTPViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // No caching here: two get() calls give two distinct view models, which may share one
    // repository if the provider returns the same object.
    return new ForgotPasswordOTPViewModel(generalRepositoryProvider.get());
  }

  public static ForgotPasswordOTPViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ForgotPasswordOTPViewModel_Factory(generalRepositoryProvider);
  }

  public static ForgotPasswordOTPViewModel newForgotPasswordOTPViewModel(
      GeneralRepository generalRepository) {
    return new ForgotPasswordOTPViewModel(generalRepository);
  }
}
