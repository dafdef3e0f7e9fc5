/*
 * Builds ListPhoneViewModel objects that each hold a GeneralRepository. get() delegates to
 * provideInstance, which reads the repository provider and calls the constructor on every call, so
 * two get() calls return two separate view models.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listPhone;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListPhoneViewModel_Factory implements Factory<ListPhoneViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ListPhoneViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ListPhoneViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ListPhoneViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListPhoneViewModel(generalRepositoryProvider.get());
  }

  public static ListPhoneViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListPhoneViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Skips the provider and wraps a repository the caller already holds. It always constructs a new
   * view model.
   */
  public static ListPhoneViewModel newListPhoneViewModel(GeneralRepository generalRepository) {
    return new ListPhoneViewModel(generalRepository);
  }
}
