/*
 * Creates DoVoteViewModel instances from a GeneralRepository provider. get() goes through
 * provideInstance, which fetches a repository and passes it to the view model's constructor.
 * newDoVoteViewModel builds the view model directly from a repository the caller already holds.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoVoteViewModel_Factory implements Factory<DoVoteViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public DoVoteViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Each call builds a new DoVoteViewModel, using whatever repository the provider returns at that
   * moment.
   */
  @Override
  public DoVoteViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static DoVoteViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new DoVoteViewModel(generalRepositoryProvider.get());
  }

  public static DoVoteViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new DoVoteViewModel_Factory(generalRepositoryProvider);
  }

  public static DoVoteViewModel newDoVoteViewModel(GeneralRepository generalRepository) {
    return new DoVoteViewModel(generalRepository);
  }
}
