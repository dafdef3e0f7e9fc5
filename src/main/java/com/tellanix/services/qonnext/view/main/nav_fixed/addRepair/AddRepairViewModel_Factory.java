/*
 * Builds AddRepairViewModel objects from a GeneralRepository provider. get() delegates to
 * provideInstance, which resolves the repository and calls the constructor, so every get() call
 * yields a new view model.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.addRepair;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRepairViewModel_Factory implements Factory<AddRepairViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public AddRepairViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public AddRepairViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static AddRepairViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new AddRepairViewModel(generalRepositoryProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static AddRepairViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new AddRepairViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider and wraps a repository the caller already holds.
   */
  public static AddRepairViewModel newAddRepairViewModel(GeneralRepository generalRepository) {
    return new AddRepairViewModel(generalRepository);
  }
}
