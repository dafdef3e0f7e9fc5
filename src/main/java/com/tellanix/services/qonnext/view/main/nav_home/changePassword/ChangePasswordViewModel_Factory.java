/*
 * Creates ChangePasswordViewModel objects backed by a GeneralRepository provider. Each get, via
 * provideInstance, resolves the repository again and returns a new view model, while
 * newChangePasswordViewModel takes an already resolved repository and skips the provider.
 */
package com.tellanix.services.qonnext.view.main.nav_home.changePassword;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ChangePasswordViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ChangePasswordViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ChangePasswordViewModel(generalRepositoryProvider.get());
  }

  /**
   * Stores the provider without invoking it, so the repository is first requested on get.
   */
  public static ChangePasswordViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(generalRepositoryProvider);
  }

  public static ChangePasswordViewModel newChangePasswordViewModel(
      GeneralRepository generalRepository) {
    return new ChangePasswordViewModel(generalRepository);
  }
}
