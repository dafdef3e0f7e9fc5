/*
 * Creates GeneralReportMenuViewModel objects from a GeneralRepository. They are made either on
 * demand through a stored repository provider (get, provideInstance) or directly from a repository
 * the caller already has (newGeneralReportMenuViewModel).
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralReportMenuViewModel_Factory implements Factory<GeneralReportMenuViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public GeneralReportMenuViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public GeneralReportMenuViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static GeneralReportMenuViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new GeneralReportMenuViewModel(generalRepositoryProvider.get());
  }

  public static GeneralReportMenuViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new GeneralReportMenuViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Bypasses providers entirely, letting a caller build the view model from a concrete repository.
   */
  public static GeneralReportMenuViewModel newGeneralReportMenuViewModel(
      GeneralRepository generalRepository) {
    return new GeneralReportMenuViewModel(generalRepository);
  }
}
