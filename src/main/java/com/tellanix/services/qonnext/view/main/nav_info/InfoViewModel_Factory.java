/*
 * Creates InfoViewModel objects from a GeneralRepository provider. get() delegates to
 * provideInstance, which reads the repository at call time, while newInfoViewModel takes an
 * already resolved repository and skips the provider.
 */
package com.tellanix.services.qonnext.view.main.nav_info;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public InfoViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public InfoViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static InfoViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // A new InfoViewModel is built on every call; nothing is cached in this class.
    return new InfoViewModel(generalRepositoryProvider.get());
  }

  public static InfoViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new InfoViewModel_Factory(generalRepositoryProvider);
  }

  public static InfoViewModel newInfoViewModel(GeneralRepository generalRepository) {
    return new InfoViewModel(generalRepository);
  }
}
