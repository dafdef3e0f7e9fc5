/*
 * Creates AnnounceAllViewModel objects, each built with a GeneralRepository taken from a stored
 * provider. get() forwards to provideInstance, which fetches the repository once and calls new, so
 * no two get() calls return the same view model. newAnnounceAllViewModel builds one from a
 * repository the caller already has.
 */
package com.tellanix.services.qonnext.view.main.nav_home.announceAll;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnounceAllViewModel_Factory implements Factory<AnnounceAllViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public AnnounceAllViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public AnnounceAllViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static AnnounceAllViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new AnnounceAllViewModel(generalRepositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so no repository is fetched until get() runs.
   */
  public static AnnounceAllViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new AnnounceAllViewModel_Factory(generalRepositoryProvider);
  }

  public static AnnounceAllViewModel newAnnounceAllViewModel(
      GeneralRepository generalRepository) {
    return new AnnounceAllViewModel(generalRepository);
  }
}
