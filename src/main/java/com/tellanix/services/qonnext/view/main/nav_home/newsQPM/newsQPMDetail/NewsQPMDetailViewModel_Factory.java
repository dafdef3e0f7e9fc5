/*
 * Builds NewsQPMDetailViewModel objects from a GeneralRepository provider. get delegates to
 * provideInstance, which asks the provider for a repository on every call and wraps it in a new
 * view model. As a result, two get calls always return two distinct view models.
 */
package com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsQPMDetailViewModel_Factory implements Factory<NewsQPMDetailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public NewsQPMDetailViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public NewsQPMDetailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static NewsQPMDetailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new NewsQPMDetailViewModel(generalRepositoryProvider.get());
  }

  public static NewsQPMDetailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new NewsQPMDetailViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider and uses a repository the caller already holds; it still creates a new view
   * model on each call.
   */
  public static NewsQPMDetailViewModel newNewsQPMDetailViewModel(
      GeneralRepository generalRepository) {
    return new NewsQPMDetailViewModel(generalRepository);
  }
}
