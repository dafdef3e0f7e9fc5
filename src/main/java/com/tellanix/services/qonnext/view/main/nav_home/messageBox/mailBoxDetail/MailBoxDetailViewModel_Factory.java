/*
 * Builds MailBoxDetailViewModel instances for Dagger from a provider of GeneralRepository. get
 * delegates to provideInstance, which takes a repository from the provider and calls the
 * constructor, so every get yields a new view model. newMailBoxDetailViewModel constructs one from
 * a repository the caller supplies directly, skipping the provider.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailBoxDetailViewModel_Factory implements Factory<MailBoxDetailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public MailBoxDetailViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public MailBoxDetailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Static, so a view model can be built from a repository provider without first creating this
   * factory.
   */
  public static MailBoxDetailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new MailBoxDetailViewModel(generalRepositoryProvider.get());
  }

  public static MailBoxDetailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new MailBoxDetailViewModel_Factory(generalRepositoryProvider);
  }

  public static MailBoxDetailViewModel newMailBoxDetailViewModel(
      GeneralRepository generalRepository) {
    return new MailBoxDetailViewModel(generalRepository);
  }
}
