/*
 * Builds SettingProfilePasscodeViewModel instances from a GeneralRepository provider: get()
 * forwards to provideInstance, which asks the provider for a repository and passes it to the view
 * model's constructor. Nothing is cached, so every get() call constructs a new view model. create
 * wraps a provider in a factory, while newSettingProfilePasscodeViewModel skips providers entirely
 * when a repository is already at hand.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingProfilePasscodeViewModel_Factory implements Factory<SettingProfilePasscodeViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public SettingProfilePasscodeViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public SettingProfilePasscodeViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static SettingProfilePasscodeViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new SettingProfilePasscodeViewModel(generalRepositoryProvider.get());
  }

  public static SettingProfilePasscodeViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new SettingProfilePasscodeViewModel_Factory(generalRepositoryProvider);
  }

  public static SettingProfilePasscodeViewModel newSettingProfilePasscodeViewModel(
      GeneralRepository generalRepository) {
    return new SettingProfilePasscodeViewModel(generalRepository);
  }
}
