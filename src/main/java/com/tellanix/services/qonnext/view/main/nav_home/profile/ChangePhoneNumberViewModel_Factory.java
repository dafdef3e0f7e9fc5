/*
 * Builds ChangePhoneNumberViewModel objects from a GeneralRepository provider. get() delegates to
 * provideInstance, which asks the provider for a repository and passes it to the constructor, so
 * every get() returns a new view model.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneNumberViewModel_Factory implements Factory<ChangePhoneNumberViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ChangePhoneNumberViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ChangePhoneNumberViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ChangePhoneNumberViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ChangePhoneNumberViewModel(generalRepositoryProvider.get());
  }

  public static ChangePhoneNumberViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ChangePhoneNumberViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Constructs from a repository the caller already holds, bypassing the provider; like
   * provideInstance, it always returns a new object.
   */
  public static ChangePhoneNumberViewModel newChangePhoneNumberViewModel(
      GeneralRepository generalRepository) {
    return new ChangePhoneNumberViewModel(generalRepository);
  }
}
