/*
 * Builds ProductAndServiceAllViewModel objects from a GeneralRepository provider. Each get goes
 * through provideInstance, and newProductAndServiceAllViewModel builds directly from a repository
 * that is already in hand.
 */
package com.tellanix.services.qonnext.view.productAndService;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAndServiceAllViewModel_Factory implements Factory<ProductAndServiceAllViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ProductAndServiceAllViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ProductAndServiceAllViewModel get() {
    // Delegates to provideInstance, which asks the provider for a repository on every call and
    // constructs a new view model each time.
    return provideInstance(generalRepositoryProvider);
  }

  public static ProductAndServiceAllViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ProductAndServiceAllViewModel(generalRepositoryProvider.get());
  }

  public static ProductAndServiceAllViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ProductAndServiceAllViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider entirely: the caller supplies the repository, and the constructor receives
   * it unchanged.
   */
  public static ProductAndServiceAllViewModel newProductAndServiceAllViewModel(
      GeneralRepository generalRepository) {
    return new ProductAndServiceAllViewModel(generalRepository);
  }
}
