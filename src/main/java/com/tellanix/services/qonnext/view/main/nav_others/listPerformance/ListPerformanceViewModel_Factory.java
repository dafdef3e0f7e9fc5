/*
 * Builds ListPerformanceViewModel instances around a GeneralRepository. get() delegates to
 * provideInstance, which asks the provider for a repository and constructs a new view model on
 * every call. Whether successive view models share one repository depends on how the provider is
 * bound.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listPerformance;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListPerformanceViewModel_Factory implements Factory<ListPerformanceViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ListPerformanceViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ListPerformanceViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Static so code holding only the repository provider can build a view model without creating
   * this factory.
   */
  public static ListPerformanceViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListPerformanceViewModel(generalRepositoryProvider.get());
  }

  public static ListPerformanceViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListPerformanceViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Constructs the view model straight from a repository the caller already has, with no provider
   * involved.
   */
  public static ListPerformanceViewModel newListPerformanceViewModel(
      GeneralRepository generalRepository) {
    return new ListPerformanceViewModel(generalRepository);
  }
}
