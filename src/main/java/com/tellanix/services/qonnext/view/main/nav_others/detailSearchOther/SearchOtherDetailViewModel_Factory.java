/*
 * Builds SearchOtherDetailViewModel instances, each needing a GeneralRepository. get() pulls a
 * repository from the stored provider and hands it to provideInstance.
 * newSearchOtherDetailViewModel instead takes a repository the caller already holds.
 */
package com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchOtherDetailViewModel_Factory implements Factory<SearchOtherDetailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public SearchOtherDetailViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Each call constructs a new view model. Keeping a single shared instance is up to whatever
   * holds this factory.
   */
  @Override
  public SearchOtherDetailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static SearchOtherDetailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new SearchOtherDetailViewModel(generalRepositoryProvider.get());
  }

  public static SearchOtherDetailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new SearchOtherDetailViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Bypasses the provider and uses the given repository as is.
   */
  public static SearchOtherDetailViewModel newSearchOtherDetailViewModel(
      GeneralRepository generalRepository) {
    return new SearchOtherDetailViewModel(generalRepository);
  }
}
