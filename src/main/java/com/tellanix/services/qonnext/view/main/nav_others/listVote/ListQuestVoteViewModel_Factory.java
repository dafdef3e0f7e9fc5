/*
 * Builds ListQuestVoteViewModel instances from a GeneralRepository provider. get calls
 * provideInstance, which fetches a repository and constructs a new view model every time.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listVote;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListQuestVoteViewModel_Factory implements Factory<ListQuestVoteViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ListQuestVoteViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ListQuestVoteViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Nothing is cached: each get gives a distinct view model, and the repository is shared only if
   * its provider returns one object.
   */
  public static ListQuestVoteViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListQuestVoteViewModel(generalRepositoryProvider.get());
  }

  public static ListQuestVoteViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListQuestVoteViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Bypasses the provider and wraps a repository the caller already has.
   */
  public static ListQuestVoteViewModel newListQuestVoteViewModel(
      GeneralRepository generalRepository) {
    return new ListQuestVoteViewModel(generalRepository);
  }
}
