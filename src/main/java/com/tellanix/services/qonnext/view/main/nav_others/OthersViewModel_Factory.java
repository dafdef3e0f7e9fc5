/*
 * Creates OthersViewModel instances for Dagger from the GeneralRepository provider held in its
 * single final field.
 */
package com.tellanix.services.qonnext.view.main.nav_others;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OthersViewModel_Factory implements Factory<OthersViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public OthersViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public OthersViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static OthersViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new OthersViewModel(generalRepositoryProvider.get());
  }

  public static OthersViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new OthersViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Builds a view model straight from a repository the caller already has, bypassing the provider.
   */
  public static OthersViewModel newOthersViewModel(GeneralRepository generalRepository) {
    return new OthersViewModel(generalRepository);
  }
}
