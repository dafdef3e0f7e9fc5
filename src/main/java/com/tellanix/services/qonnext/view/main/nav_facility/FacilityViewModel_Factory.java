/*
 * Builds FacilityViewModel instances around a GeneralRepository. get and provideInstance draw a
 * repository from the stored provider and construct a new view model on every call.
 * newFacilityViewModel skips the provider and uses a repository the caller already holds.
 */
package com.tellanix.services.qonnext.view.main.nav_facility;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacilityViewModel_Factory implements Factory<FacilityViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public FacilityViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public FacilityViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static FacilityViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // Creates a new FacilityViewModel on every call; nothing in this class keeps or reuses
    // instances.
    return new FacilityViewModel(generalRepositoryProvider.get());
  }

  public static FacilityViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new FacilityViewModel_Factory(generalRepositoryProvider);
  }

  public static FacilityViewModel newFacilityViewModel(GeneralRepository generalRepository) {
    return new FacilityViewModel(generalRepository);
  }
}
