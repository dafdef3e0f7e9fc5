/*
 * Creates RepairDetailViewModel instances from a GeneralRepository provider. get delegates to
 * provideInstance, which resolves the repository and calls the constructor, so every get returns a
 * new view model. newRepairDetailViewModel skips the provider when a repository is already at
 * hand.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairDetailViewModel_Factory implements Factory<RepairDetailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public RepairDetailViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public RepairDetailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static RepairDetailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // The repository is fetched on every call, so whether two view models share one repository
    // depends on the provider.
    return new RepairDetailViewModel(generalRepositoryProvider.get());
  }

  public static RepairDetailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new RepairDetailViewModel_Factory(generalRepositoryProvider);
  }

  public static RepairDetailViewModel newRepairDetailViewModel(
      GeneralRepository generalRepository) {
    return new RepairDetailViewModel(generalRepository);
  }
}
