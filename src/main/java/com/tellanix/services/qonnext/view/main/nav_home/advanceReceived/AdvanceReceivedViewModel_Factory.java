/*
 * Builds AdvanceReceivedViewModel objects, each constructed with a GeneralRepository taken from a
 * stored provider. get() delegates to provideInstance, which calls the provider once and then new,
 * so every get() returns a separate view model. newAdvanceReceivedViewModel skips the provider
 * when the caller already holds a repository.
 */
package com.tellanix.services.qonnext.view.main.nav_home.advanceReceived;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceReceivedViewModel_Factory implements Factory<AdvanceReceivedViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public AdvanceReceivedViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public AdvanceReceivedViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static AdvanceReceivedViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new AdvanceReceivedViewModel(generalRepositoryProvider.get());
  }

  /**
   * Only wraps the provider, so no repository is requested until get() is called.
   */
  public static AdvanceReceivedViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new AdvanceReceivedViewModel_Factory(generalRepositoryProvider);
  }

  public static AdvanceReceivedViewModel newAdvanceReceivedViewModel(
      GeneralRepository generalRepository) {
    return new AdvanceReceivedViewModel(generalRepository);
  }
}
