/*
 * Supplies HomeViewModel objects built around a GeneralRepository. get() forwards to
 * provideInstance, which resolves the provider and constructs a view model. newHomeViewModel
 * constructs one from a repository the caller already has.
 */
package com.tellanix.services.qonnext.view.main.nav_home;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public HomeViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static HomeViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // Makes a new view model on each call, fetching the repository from the provider each time.
    return new HomeViewModel(generalRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new HomeViewModel_Factory(generalRepositoryProvider);
  }

  public static HomeViewModel newHomeViewModel(GeneralRepository generalRepository) {
    return new HomeViewModel(generalRepository);
  }
}
