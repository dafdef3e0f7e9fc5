/*
 * Produces VisitorMenuViewModel objects from a GeneralRepository provider, either on demand
 * through get or directly from a given repository through newVisitorMenuViewModel.
 */
package com.tellanix.services.qonnext.view.visitor;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorMenuViewModel_Factory implements Factory<VisitorMenuViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public VisitorMenuViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public VisitorMenuViewModel get() {
    // Each call delegates to provideInstance, which fetches a repository from the provider and
    // constructs a fresh view model, so repeated get calls return different objects.
    return provideInstance(generalRepositoryProvider);
  }

  public static VisitorMenuViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new VisitorMenuViewModel(generalRepositoryProvider.get());
  }

  public static VisitorMenuViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new VisitorMenuViewModel_Factory(generalRepositoryProvider);
  }

  public static VisitorMenuViewModel newVisitorMenuViewModel(
      GeneralRepository generalRepository) {
    // Bypasses the provider, and the caller passes the repository in.
    return new VisitorMenuViewModel(generalRepository);
  }
}
