/*
 * Builds GeneralReportWebViewViewModel objects from a GeneralRepository. get delegates to
 * provideInstance, which asks the stored provider for a repository on each call and passes it to
 * the view model constructor. As a result, every get returns a new view model.
 * newGeneralReportWebViewViewModel skips the provider for callers that already hold a repository.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralReportWebViewViewModel_Factory implements Factory<GeneralReportWebViewViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public GeneralReportWebViewViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public GeneralReportWebViewViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Static, so it can be used without a factory instance. Each call creates one view model.
   */
  public static GeneralReportWebViewViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new GeneralReportWebViewViewModel(generalRepositoryProvider.get());
  }

  public static GeneralReportWebViewViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new GeneralReportWebViewViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Passes the repository directly to the constructor and does not check it for null.
   */
  public static GeneralReportWebViewViewModel newGeneralReportWebViewViewModel(
      GeneralRepository generalRepository) {
    return new GeneralReportWebViewViewModel(generalRepository);
  }
}
