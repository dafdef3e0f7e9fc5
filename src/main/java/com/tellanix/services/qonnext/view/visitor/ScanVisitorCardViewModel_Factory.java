/*
 * Builds ScanVisitorCardViewModel objects from a GeneralRepository. get() and provideInstance pull
 * the repository from the provider on each call, while newScanVisitorCardViewModel uses a
 * repository the caller has already resolved.
 */
package com.tellanix.services.qonnext.view.visitor;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanVisitorCardViewModel_Factory implements Factory<ScanVisitorCardViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ScanVisitorCardViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ScanVisitorCardViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Creates a new view model every time and calls the provider once per call. Any sharing of the
   * repository depends on its binding, not on this factory.
   */
  public static ScanVisitorCardViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ScanVisitorCardViewModel(generalRepositoryProvider.get());
  }

  public static ScanVisitorCardViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ScanVisitorCardViewModel_Factory(generalRepositoryProvider);
  }

  public static ScanVisitorCardViewModel newScanVisitorCardViewModel(
      GeneralRepository generalRepository) {
    return new ScanVisitorCardViewModel(generalRepository);
  }
}
