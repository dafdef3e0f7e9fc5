/*
 * Builds AnnounceDetailViewModel instances from a GeneralRepository provider. get and
 * provideInstance resolve the repository on every call and construct a new view model each time,
 * while newAnnounceDetailViewModel bypasses the provider for callers that already hold a
 * repository.
 */
package com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnounceDetailViewModel_Factory implements Factory<AnnounceDetailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public AnnounceDetailViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public AnnounceDetailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static AnnounceDetailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new AnnounceDetailViewModel(generalRepositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so no repository is requested until get runs.
   */
  public static AnnounceDetailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new AnnounceDetailViewModel_Factory(generalRepositoryProvider);
  }

  public static AnnounceDetailViewModel newAnnounceDetailViewModel(
      GeneralRepository generalRepository) {
    return new AnnounceDetailViewModel(generalRepository);
  }
}
