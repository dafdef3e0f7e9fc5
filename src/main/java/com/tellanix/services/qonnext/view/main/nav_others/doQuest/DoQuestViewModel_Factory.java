/*
 * Creates DoQuestViewModel instances from a GeneralRepository. get() obtains the repository from
 * the provider and calls the constructor through provideInstance. newDoQuestViewModel uses a
 * repository the caller passes in.
 */
package com.tellanix.services.qonnext.view.main.nav_others.doQuest;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoQuestViewModel_Factory implements Factory<DoQuestViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public DoQuestViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Constructs a new view model on every call. No instance is cached here.
   */
  @Override
  public DoQuestViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static DoQuestViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new DoQuestViewModel(generalRepositoryProvider.get());
  }

  public static DoQuestViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new DoQuestViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider and uses the given repository directly.
   */
  public static DoQuestViewModel newDoQuestViewModel(GeneralRepository generalRepository) {
    return new DoQuestViewModel(generalRepository);
  }
}
