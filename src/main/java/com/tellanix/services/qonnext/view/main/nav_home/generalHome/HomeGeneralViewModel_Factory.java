/*
 * Builds HomeGeneralViewModel instances, each from a GeneralRepository pulled from the held
 * provider when the view model is constructed.
 */
package com.tellanix.services.qonnext.view.main.nav_home.generalHome;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeGeneralViewModel_Factory implements Factory<HomeGeneralViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public HomeGeneralViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public HomeGeneralViewModel get() {
    // Routes through provideInstance, so each get() makes a new view model and queries the
    // repository provider again, with no caching.
    return provideInstance(generalRepositoryProvider);
  }

  public static HomeGeneralViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new HomeGeneralViewModel(generalRepositoryProvider.get());
  }

  public static HomeGeneralViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new HomeGeneralViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Creates the view model straight from a repository the caller already holds, without any
   * provider.
   */
  public static HomeGeneralViewModel newHomeGeneralViewModel(
      GeneralRepository generalRepository) {
    return new HomeGeneralViewModel(generalRepository);
  }
}
