/*
 * Builds ListCardViewModel instances around a GeneralRepository. get() delegates to
 * provideInstance, which calls the provider on every request and constructs a new view model each
 * time. Whether the repository is shared depends on how its provider is bound.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listCard;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCardViewModel_Factory implements Factory<ListCardViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ListCardViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ListCardViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Static so that a caller holding only the provider can build a view model without a factory
   * instance.
   */
  public static ListCardViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListCardViewModel(generalRepositoryProvider.get());
  }

  public static ListCardViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListCardViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a repository.
   */
  public static ListCardViewModel newListCardViewModel(GeneralRepository generalRepository) {
    return new ListCardViewModel(generalRepository);
  }
}
