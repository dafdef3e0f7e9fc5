/*
 * Builds EditProfileViewModel objects from a GeneralRepository provider, following Dagger's
 * Factory contract. get() goes through provideInstance, which pulls a repository and constructs a
 * new view model on every call. newEditProfileViewModel does the same for a caller that already
 * has a repository.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public EditProfileViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public EditProfileViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static EditProfileViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // The repository is fetched at this point, not when the factory is created. Whether successive
    // view models share one repository depends only on the provider.
    return new EditProfileViewModel(generalRepositoryProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new EditProfileViewModel_Factory(generalRepositoryProvider);
  }

  public static EditProfileViewModel newEditProfileViewModel(
      GeneralRepository generalRepository) {
    return new EditProfileViewModel(generalRepository);
  }
}
