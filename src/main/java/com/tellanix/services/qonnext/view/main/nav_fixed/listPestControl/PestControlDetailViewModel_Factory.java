/*
 * Dagger factory for PestControlDetailViewModel, built around one GeneralRepository. Each get goes
 * through provideInstance, which asks the repository provider once and constructs a new view
 * model, so repeated calls never return the same object. create only wraps the provider.
 * newPestControlDetailViewModel builds directly from a repository the caller already holds.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PestControlDetailViewModel_Factory implements Factory<PestControlDetailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public PestControlDetailViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public PestControlDetailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static PestControlDetailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new PestControlDetailViewModel(generalRepositoryProvider.get());
  }

  public static PestControlDetailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new PestControlDetailViewModel_Factory(generalRepositoryProvider);
  }

  public static PestControlDetailViewModel newPestControlDetailViewModel(
      GeneralRepository generalRepository) {
    return new PestControlDetailViewModel(generalRepository);
  }
}
