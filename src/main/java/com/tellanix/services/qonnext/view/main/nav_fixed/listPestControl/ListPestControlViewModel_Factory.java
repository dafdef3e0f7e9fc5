/*
 * Dagger factory that builds a ListPestControlViewModel around a GeneralRepository. get and
 * provideInstance ask the repository provider once per call and construct a new view model each
 * time, so nothing is cached here. create wraps a provider without requesting anything from it.
 * newListPestControlViewModel skips the provider for callers that already hold a repository.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListPestControlViewModel_Factory implements Factory<ListPestControlViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ListPestControlViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ListPestControlViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ListPestControlViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListPestControlViewModel(generalRepositoryProvider.get());
  }

  public static ListPestControlViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListPestControlViewModel_Factory(generalRepositoryProvider);
  }

  public static ListPestControlViewModel newListPestControlViewModel(
      GeneralRepository generalRepository) {
    return new ListPestControlViewModel(generalRepository);
  }
}
