/*
 * Builds ContactListViewModel instances from a GeneralRepository provider. get() delegates to
 * provideInstance, which constructs a new view model on every call. newContactListViewModel skips
 * the provider when a repository is already at hand.
 */
package com.tellanix.services.qonnext.view.visitor;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListViewModel_Factory implements Factory<ContactListViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ContactListViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ContactListViewModel get() {
    // There is no caching: two get() calls yield two distinct view models, each built with
    // whatever repository the provider returns at that moment.
    return provideInstance(generalRepositoryProvider);
  }

  public static ContactListViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ContactListViewModel(generalRepositoryProvider.get());
  }

  public static ContactListViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ContactListViewModel_Factory(generalRepositoryProvider);
  }

  public static ContactListViewModel newContactListViewModel(GeneralRepository generalRepository) {
    return new ContactListViewModel(generalRepository);
  }
}
