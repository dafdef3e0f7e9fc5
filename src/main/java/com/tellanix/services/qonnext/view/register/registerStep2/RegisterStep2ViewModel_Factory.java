/*
 * Builds RegisterStep2ViewModel instances from a GeneralRepository. get and provideInstance read
 * the repository from the provider on every call and construct a fresh view model each time.
 * newRegisterStep2ViewModel builds one from a repository the caller already has.
 */
package com.tellanix.services.qonnext.view.register.registerStep2;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterStep2ViewModel_Factory implements Factory<RegisterStep2ViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public RegisterStep2ViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public RegisterStep2ViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static RegisterStep2ViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // Nothing is cached: every get yields a separate view model holding the repository the
    // provider returns at that moment.
    return new RegisterStep2ViewModel(generalRepositoryProvider.get());
  }

  public static RegisterStep2ViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new RegisterStep2ViewModel_Factory(generalRepositoryProvider);
  }

  public static RegisterStep2ViewModel newRegisterStep2ViewModel(
      GeneralRepository generalRepository) {
    return new RegisterStep2ViewModel(generalRepository);
  }
}
