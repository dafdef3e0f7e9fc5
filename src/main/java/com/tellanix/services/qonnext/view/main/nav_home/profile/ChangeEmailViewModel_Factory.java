/*
 * Supplies ChangeEmailViewModel instances to Dagger from one GeneralRepository provider. get
 * forwards to provideInstance, which calls the constructor each time, so no instance is reused.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailViewModel_Factory implements Factory<ChangeEmailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ChangeEmailViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Two calls return two distinct view models; any sharing has to come from the binding that wraps
   * this factory.
   */
  @Override
  public ChangeEmailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * The repository is fetched once per call, so view models share it only if its provider returns
   * the same object.
   */
  public static ChangeEmailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ChangeEmailViewModel(generalRepositoryProvider.get());
  }

  public static ChangeEmailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ChangeEmailViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * This builds the view model from a repository the caller supplies directly, skipping the
   * provider entirely.
   */
  public static ChangeEmailViewModel newChangeEmailViewModel(GeneralRepository generalRepository) {
    return new ChangeEmailViewModel(generalRepository);
  }
}
