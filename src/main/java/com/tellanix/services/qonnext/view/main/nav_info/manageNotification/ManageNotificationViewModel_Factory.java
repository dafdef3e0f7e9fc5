/*
 * Builds ManageNotificationViewModel instances from a GeneralRepository provider and constructs a
 * new view model on every get() call.
 */
package com.tellanix.services.qonnext.view.main.nav_info.manageNotification;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageNotificationViewModel_Factory implements Factory<ManageNotificationViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ManageNotificationViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Each call yields a fresh view model, and the repository is fetched from the provider at that
   * moment.
   */
  @Override
  public ManageNotificationViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ManageNotificationViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ManageNotificationViewModel(generalRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so the repository is not requested until get() runs.
   */
  public static ManageNotificationViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ManageNotificationViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller has already resolved, skipping the provider
   * entirely.
   */
  public static ManageNotificationViewModel newManageNotificationViewModel(
      GeneralRepository generalRepository) {
    return new ManageNotificationViewModel(generalRepository);
  }
}
