/*
 * Builds OrderHistoryDetailViewModel objects from a GeneralRepository provider. As a Dagger
 * Factory it is itself a Provider, so it can be passed wherever a Provider of this view model is
 * expected. get delegates to provideInstance, which asks for a repository and wraps it in a new
 * view model on every call.
 */
package com.tellanix.services.qonnext.view.productAndService.history;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryDetailViewModel_Factory implements Factory<OrderHistoryDetailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public OrderHistoryDetailViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public OrderHistoryDetailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Uses new each time, so no two calls return the same view model even when the repository
   * provider returns the same repository.
   */
  public static OrderHistoryDetailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new OrderHistoryDetailViewModel(generalRepositoryProvider.get());
  }

  public static OrderHistoryDetailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new OrderHistoryDetailViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider and builds from a repository the caller already holds.
   */
  public static OrderHistoryDetailViewModel newOrderHistoryDetailViewModel(
      GeneralRepository generalRepository) {
    return new OrderHistoryDetailViewModel(generalRepository);
  }
}
