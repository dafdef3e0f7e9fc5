/*
 * Creates ManageOutstandingBalanceViewModel objects backed by a GeneralRepository provider. get
 * goes through provideInstance, which fetches a repository from the provider on every call and
 * builds a new view model around it. So each get call produces a separate view model, and whether
 * the repositories are shared is up to that provider.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageOutstandingBalanceViewModel_Factory implements Factory<ManageOutstandingBalanceViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ManageOutstandingBalanceViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ManageOutstandingBalanceViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ManageOutstandingBalanceViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ManageOutstandingBalanceViewModel(generalRepositoryProvider.get());
  }

  public static ManageOutstandingBalanceViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ManageOutstandingBalanceViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already has, bypassing the provider, and
   * returns a new instance on every call.
   */
  public static ManageOutstandingBalanceViewModel newManageOutstandingBalanceViewModel(
      GeneralRepository generalRepository) {
    return new ManageOutstandingBalanceViewModel(generalRepository);
  }
}
