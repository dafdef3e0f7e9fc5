/*
 * Builds ListRepairViewModel objects from a GeneralRepository provider. get() delegates to
 * provideInstance, which resolves the repository and calls the constructor. newListRepairViewModel
 * does the same for a caller that already holds a repository.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listRepair;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListRepairViewModel_Factory implements Factory<ListRepairViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ListRepairViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ListRepairViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ListRepairViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListRepairViewModel(generalRepositoryProvider.get());
  }

  public static ListRepairViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListRepairViewModel_Factory(generalRepositoryProvider);
  }

  public static ListRepairViewModel newListRepairViewModel(GeneralRepository generalRepository) {
    return new ListRepairViewModel(generalRepository);
  }
}
