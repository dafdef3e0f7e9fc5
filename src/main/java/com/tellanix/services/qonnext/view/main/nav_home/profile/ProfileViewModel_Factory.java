/*
 * Creates ProfileViewModel objects from a GeneralRepository provider, following Dagger's Factory
 * contract. get() calls provideInstance, which reads the provider and constructs a new view model
 * each time. newProfileViewModel takes a repository directly for callers that bypass the provider.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ProfileViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ProfileViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // The provider is queried on every call. The view model gets whatever repository it returns,
    // null included, with no check here.
    return new ProfileViewModel(generalRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ProfileViewModel_Factory(generalRepositoryProvider);
  }

  public static ProfileViewModel newProfileViewModel(GeneralRepository generalRepository) {
    return new ProfileViewModel(generalRepository);
  }
}
