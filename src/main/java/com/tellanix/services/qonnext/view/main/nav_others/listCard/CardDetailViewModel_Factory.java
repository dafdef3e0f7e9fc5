/*
 * Builds CardDetailViewModel objects from a GeneralRepository. get delegates to provideInstance,
 * which takes a repository from the stored provider on each call and passes it to the view model
 * constructor, so every get returns a new view model. newCardDetailViewModel builds one directly
 * from a repository the caller already holds.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listCard;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailViewModel_Factory implements Factory<CardDetailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public CardDetailViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public CardDetailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Static and free of factory state. It creates exactly one view model per call.
   */
  public static CardDetailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new CardDetailViewModel(generalRepositoryProvider.get());
  }

  public static CardDetailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new CardDetailViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Hands the repository straight to the constructor, without checking it for null.
   */
  public static CardDetailViewModel newCardDetailViewModel(
      GeneralRepository generalRepository) {
    return new CardDetailViewModel(generalRepository);
  }
}
