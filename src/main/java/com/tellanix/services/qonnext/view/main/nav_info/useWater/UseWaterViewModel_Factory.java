/*
 * Creates UseWaterViewModel instances for Dagger from the GeneralRepository provider held in its
 * single final field.
 */
package com.tellanix.services.qonnext.view.main.nav_info.useWater;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseWaterViewModel_Factory implements Factory<UseWaterViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public UseWaterViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public UseWaterViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static UseWaterViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new UseWaterViewModel(generalRepositoryProvider.get());
  }

  public static UseWaterViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new UseWaterViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Builds a view model directly from a repository the caller already holds, with no provider
   * involved.
   */
  public static UseWaterViewModel newUseWaterViewModel(GeneralRepository generalRepository) {
    return new UseWaterViewModel(generalRepository);
  }
}
