/*
 * Creates ContactPersonViewModel instances from a GeneralRepository provider. get() forwards to
 * provideInstance, which constructs a fresh view model on each call. newContactPersonViewModel
 * builds one directly from a repository, bypassing the provider.
 */
package com.tellanix.services.qonnext.view.visitor;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactPersonViewModel_Factory implements Factory<ContactPersonViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ContactPersonViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ContactPersonViewModel get() {
    // No instance is reused, so repeated get() calls return separate view models, each holding
    // whatever repository the provider supplies at that moment.
    return provideInstance(generalRepositoryProvider);
  }

  public static ContactPersonViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ContactPersonViewModel(generalRepositoryProvider.get());
  }

  public static ContactPersonViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ContactPersonViewModel_Factory(generalRepositoryProvider);
  }

  public static ContactPersonViewModel newContactPersonViewModel(
      GeneralRepository generalRepository) {
    return new ContactPersonViewModel(generalRepository);
  }
}
