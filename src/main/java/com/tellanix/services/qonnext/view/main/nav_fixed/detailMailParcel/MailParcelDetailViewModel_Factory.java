/*
 * Builds MailParcelDetailViewModel objects from a GeneralRepository provider. get() goes through
 * provideInstance, which resolves the repository and calls the constructor, so each get() returns
 * a new view model.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailParcelDetailViewModel_Factory implements Factory<MailParcelDetailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public MailParcelDetailViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public MailParcelDetailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Calls the repository provider on every invocation, so repeated calls ask the provider again
   * each time.
   */
  public static MailParcelDetailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new MailParcelDetailViewModel(generalRepositoryProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static MailParcelDetailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new MailParcelDetailViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Constructs the view model directly from a repository the caller already holds, bypassing the
   * provider.
   */
  public static MailParcelDetailViewModel newMailParcelDetailViewModel(
      GeneralRepository generalRepository) {
    return new MailParcelDetailViewModel(generalRepository);
  }
}
