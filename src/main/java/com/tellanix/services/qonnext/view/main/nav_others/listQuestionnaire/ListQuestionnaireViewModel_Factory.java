/*
 * Creates ListQuestionnaireViewModel objects around a GeneralRepository. get() forwards to
 * provideInstance, which calls get() on the repository provider and then the constructor. As a
 * result, every get() yields a distinct view model, while whether the repository is shared rests
 * on how that provider is bound.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListQuestionnaireViewModel_Factory implements Factory<ListQuestionnaireViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ListQuestionnaireViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ListQuestionnaireViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ListQuestionnaireViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListQuestionnaireViewModel(generalRepositoryProvider.get());
  }

  public static ListQuestionnaireViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListQuestionnaireViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Takes a repository the caller already has instead of a provider and constructs a new view
   * model from it on each call.
   */
  public static ListQuestionnaireViewModel newListQuestionnaireViewModel(
      GeneralRepository generalRepository) {
    return new ListQuestionnaireViewModel(generalRepository);
  }
}
