/*
 * Builds a RegisterAddPhoneViewModel from a GeneralRepository provider. get delegates to
 * provideInstance, which asks the provider for a repository and constructs a new view model on
 * each call, so no instance is kept here. newRegisterAddPhoneViewModel performs the same
 * construction from a repository the caller passes in directly.
 */
package com.tellanix.services.qonnext.view.register.registerAddPhone;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterAddPhoneViewModel_Factory implements Factory<RegisterAddPhoneViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public RegisterAddPhoneViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public RegisterAddPhoneViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static RegisterAddPhoneViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // The repository is requested anew on each call, so whether view models share one depends
    // entirely on the provider's binding.
    return new RegisterAddPhoneViewModel(generalRepositoryProvider.get());
  }

  public static RegisterAddPhoneViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new RegisterAddPhoneViewModel_Factory(generalRepositoryProvider);
  }

  public static RegisterAddPhoneViewModel newRegisterAddPhoneViewModel(
      GeneralRepository generalRepository) {
    return new RegisterAddPhoneViewModel(generalRepository);
  }
}
