/*
 * Builds ProductAndServiceViewModel objects from a GeneralRepository provider. Calls to get go
 * through provideInstance, and newProductAndServiceViewModel builds from a repository the caller
 * already holds.
 */
package com.tellanix.services.qonnext.view.productAndService;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAndServiceViewModel_Factory implements Factory<ProductAndServiceViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ProductAndServiceViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ProductAndServiceViewModel get() {
    // Routes through provideInstance, which fetches a repository from the provider and constructs
    // a new view model on every call.
    return provideInstance(generalRepositoryProvider);
  }

  public static ProductAndServiceViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ProductAndServiceViewModel(generalRepositoryProvider.get());
  }

  public static ProductAndServiceViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ProductAndServiceViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Bypasses the provider: the given repository is passed straight to the constructor.
   */
  public static ProductAndServiceViewModel newProductAndServiceViewModel(
      GeneralRepository generalRepository) {
    return new ProductAndServiceViewModel(generalRepository);
  }
}
