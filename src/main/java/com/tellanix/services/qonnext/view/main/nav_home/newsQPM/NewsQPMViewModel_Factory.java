/*
 * Builds NewsQPMViewModel instances around a GeneralRepository taken from a Dagger provider.
 */
package com.tellanix.services.qonnext.view.main.nav_home.newsQPM;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the provider rather than a repository, so the repository is fetched only when a view model
 * is requested.
 */
public final class NewsQPMViewModel_Factory implements Factory<NewsQPMViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public NewsQPMViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public NewsQPMViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Each call fetches the repository once and constructs a new view model. No instance is cached,
   * so two get() calls give two view models.
   */
  public static NewsQPMViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new NewsQPMViewModel(generalRepositoryProvider.get());
  }

  public static NewsQPMViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new NewsQPMViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already has, with no provider involved.
   */
  public static NewsQPMViewModel newNewsQPMViewModel(GeneralRepository generalRepository) {
    return new NewsQPMViewModel(generalRepository);
  }
}
