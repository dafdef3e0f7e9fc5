/*
 * Creates OrderHistoryViewModel objects from a GeneralRepository provider. Because a Dagger
 * Factory is also a Provider, get can serve any caller that expects a Provider of this view model.
 * Each get goes through provideInstance, which fetches a repository and builds a new view model
 * around it.
 */
package com.tellanix.services.qonnext.view.productAndService.history;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryViewModel_Factory implements Factory<OrderHistoryViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public OrderHistoryViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public OrderHistoryViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Always constructs a new view model, so repeated calls never share one instance, whatever the
   * repository provider returns.
   */
  public static OrderHistoryViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new OrderHistoryViewModel(generalRepositoryProvider.get());
  }

  public static OrderHistoryViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new OrderHistoryViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Builds from a repository the caller supplies, without going through any provider.
   */
  public static OrderHistoryViewModel newOrderHistoryViewModel(
      GeneralRepository generalRepository) {
    return new OrderHistoryViewModel(generalRepository);
  }
}
