/*
 * Builds a VisitorRegisterViewModel around a GeneralRepository. It can do this lazily, through a
 * stored provider, or directly from a repository the caller already holds.
 */
package com.tellanix.services.qonnext.view.visitor;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorRegisterViewModel_Factory implements Factory<VisitorRegisterViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public VisitorRegisterViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Each call resolves the repository and constructs a new view model. Nothing in this class
   * caches the result.
   */
  @Override
  public VisitorRegisterViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static VisitorRegisterViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new VisitorRegisterViewModel(generalRepositoryProvider.get());
  }

  public static VisitorRegisterViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new VisitorRegisterViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips providers entirely and builds the view model from a repository the caller already holds.
   */
  public static VisitorRegisterViewModel newVisitorRegisterViewModel(
      GeneralRepository generalRepository) {
    return new VisitorRegisterViewModel(generalRepository);
  }
}
