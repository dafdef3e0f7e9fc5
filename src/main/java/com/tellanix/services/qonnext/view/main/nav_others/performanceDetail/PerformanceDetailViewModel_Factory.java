/*
 * Supplies PerformanceDetailViewModel instances built from a GeneralRepository provider. get()
 * delegates to provideInstance, which pulls a repository and passes it to the view model's
 * constructor. newPerformanceDetailViewModel skips the provider and builds the view model from a
 * repository the caller passes in.
 */
package com.tellanix.services.qonnext.view.main.nav_others.performanceDetail;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceDetailViewModel_Factory implements Factory<PerformanceDetailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public PerformanceDetailViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Every call constructs a fresh PerformanceDetailViewModel, using the repository the provider
   * returns at that moment.
   */
  @Override
  public PerformanceDetailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static PerformanceDetailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new PerformanceDetailViewModel(generalRepositoryProvider.get());
  }

  /**
   * Only wraps the constructor, so the factory it returns reads the provider lazily on each get().
   */
  public static PerformanceDetailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new PerformanceDetailViewModel_Factory(generalRepositoryProvider);
  }

  public static PerformanceDetailViewModel newPerformanceDetailViewModel(
      GeneralRepository generalRepository) {
    return new PerformanceDetailViewModel(generalRepository);
  }
}
