/*
 * Creates AdvanceNotificationViewModel objects from a GeneralRepository provider. get() and
 * provideInstance read the repository when called and build a fresh view model each time.
 * newAdvanceNotificationViewModel builds one from a repository the caller already holds.
 */
package com.tellanix.services.qonnext.view.main.nav_info.advanceNotification;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceNotificationViewModel_Factory implements Factory<AdvanceNotificationViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public AdvanceNotificationViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public AdvanceNotificationViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static AdvanceNotificationViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // The repository is requested from the provider on every call, then passed to a new
    // AdvanceNotificationViewModel; no instance is reused.
    return new AdvanceNotificationViewModel(generalRepositoryProvider.get());
  }

  public static AdvanceNotificationViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new AdvanceNotificationViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider entirely, so the caller chooses which GeneralRepository the view model
   * receives.
   */
  public static AdvanceNotificationViewModel newAdvanceNotificationViewModel(
      GeneralRepository generalRepository) {
    return new AdvanceNotificationViewModel(generalRepository);
  }
}
