/*
 * Builds GeneralReportViewModel objects from a GeneralRepository. It can do so lazily through a
 * provider captured at construction, or directly from a repository passed to
 * newGeneralReportViewModel.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralReportViewModel_Factory implements Factory<GeneralReportViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public GeneralReportViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public GeneralReportViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static GeneralReportViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new GeneralReportViewModel(generalRepositoryProvider.get());
  }

  public static GeneralReportViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new GeneralReportViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Needs no provider; the given repository goes straight into the constructor.
   */
  public static GeneralReportViewModel newGeneralReportViewModel(
      GeneralRepository generalRepository) {
    return new GeneralReportViewModel(generalRepository);
  }
}
