/*
 * Builds ListSearchOtherViewModel instances from a GeneralRepository provider. get delegates to
 * provideInstance, which asks the provider for a repository and constructs a new view model on
 * every call.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listSearchOther;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListSearchOtherViewModel_Factory implements Factory<ListSearchOtherViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ListSearchOtherViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ListSearchOtherViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Nothing is cached here: two get calls give two distinct view models, which share one
   * repository only if the provider returns the same object.
   */
  public static ListSearchOtherViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListSearchOtherViewModel(generalRepositoryProvider.get());
  }

  public static ListSearchOtherViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListSearchOtherViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider and wraps a repository the caller already holds.
   */
  public static ListSearchOtherViewModel newListSearchOtherViewModel(
      GeneralRepository generalRepository) {
    return new ListSearchOtherViewModel(generalRepository);
  }
}
