/*
 * Builds VisitorCardViewModel objects from a GeneralRepository provider, either on demand through
 * get or directly from a repository through newVisitorCardViewModel.
 */
package com.tellanix.services.qonnext.view.visitor;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorCardViewModel_Factory implements Factory<VisitorCardViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public VisitorCardViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public VisitorCardViewModel get() {
    // Each call goes through provideInstance, which asks the provider for a repository and
    // constructs a new view model, so two get calls yield two distinct view models.
    return provideInstance(generalRepositoryProvider);
  }

  public static VisitorCardViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new VisitorCardViewModel(generalRepositoryProvider.get());
  }

  public static VisitorCardViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new VisitorCardViewModel_Factory(generalRepositoryProvider);
  }

  public static VisitorCardViewModel newVisitorCardViewModel(
      GeneralRepository generalRepository) {
    // Skips the provider entirely, and the caller supplies the repository.
    return new VisitorCardViewModel(generalRepository);
  }
}
