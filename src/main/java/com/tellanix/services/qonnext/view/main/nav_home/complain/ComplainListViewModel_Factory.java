/*
 * Builds ComplainListViewModel instances, each from a GeneralRepository taken from the held
 * provider at the moment of creation.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplainListViewModel_Factory implements Factory<ComplainListViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ComplainListViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ComplainListViewModel get() {
    // Delegates to provideInstance, so every get() constructs a new view model and asks the
    // provider for the repository again. Nothing is cached here.
    return provideInstance(generalRepositoryProvider);
  }

  public static ComplainListViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ComplainListViewModel(generalRepositoryProvider.get());
  }

  public static ComplainListViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ComplainListViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Constructs the view model from a repository the caller already holds, skipping the provider
   * entirely.
   */
  public static ComplainListViewModel newComplainListViewModel(
      GeneralRepository generalRepository) {
    return new ComplainListViewModel(generalRepository);
  }
}
