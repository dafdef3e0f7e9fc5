/*
 * Builds RegisterGeneralViewModel instances from a GeneralRepository. get and provideInstance
 * fetch the repository from the provider on every call and construct a new view model each time.
 * newRegisterGeneralViewModel does the same with a repository the caller already holds.
 */
package com.tellanix.services.qonnext.view.register.registerGeneral;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterGeneralViewModel_Factory implements Factory<RegisterGeneralViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public RegisterGeneralViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public RegisterGeneralViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static RegisterGeneralViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // There is no caching: two get calls return two distinct view models, each holding whatever
    // repository the provider returns at that moment.
    return new RegisterGeneralViewModel(generalRepositoryProvider.get());
  }

  public static RegisterGeneralViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new RegisterGeneralViewModel_Factory(generalRepositoryProvider);
  }

  public static RegisterGeneralViewModel newRegisterGeneralViewModel(
      GeneralRepository generalRepository) {
    return new RegisterGeneralViewModel(generalRepository);
  }
}
