/*
 * Builds EditProfileGeneralViewModel objects from a GeneralRepository provider, following Dagger's
 * Factory contract. get() forwards to provideInstance, which reads the provider and calls the
 * constructor. newEditProfileGeneralViewModel builds the same object from a repository the caller
 * already holds.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileGeneralViewModel_Factory implements Factory<EditProfileGeneralViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public EditProfileGeneralViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public EditProfileGeneralViewModel get() {
    // Nothing is cached. Two get() calls ask the provider twice and construct two separate view
    // models.
    return provideInstance(generalRepositoryProvider);
  }

  public static EditProfileGeneralViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // Whatever the provider returns, including null, is handed to the constructor unchanged.
    return new EditProfileGeneralViewModel(generalRepositoryProvider.get());
  }

  public static EditProfileGeneralViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new EditProfileGeneralViewModel_Factory(generalRepositoryProvider);
  }

  public static EditProfileGeneralViewModel newEditProfileGeneralViewModel(
      GeneralRepository generalRepository) {
    return new EditProfileGeneralViewModel(generalRepository);
  }
}
