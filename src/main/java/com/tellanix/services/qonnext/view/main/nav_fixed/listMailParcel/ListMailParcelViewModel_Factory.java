/*
 * Creates ListMailParcelViewModel instances backed by a GeneralRepository provider. get forwards
 * to provideInstance, which resolves the repository and constructs a new view model on every call.
 * newListMailParcelViewModel builds one from a repository the caller already holds, without
 * touching any provider.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListMailParcelViewModel_Factory implements Factory<ListMailParcelViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ListMailParcelViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ListMailParcelViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ListMailParcelViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // A repository is requested on each call, so whether separate view models share one repository
    // depends on the provider.
    return new ListMailParcelViewModel(generalRepositoryProvider.get());
  }

  public static ListMailParcelViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ListMailParcelViewModel_Factory(generalRepositoryProvider);
  }

  public static ListMailParcelViewModel newListMailParcelViewModel(
      GeneralRepository generalRepository) {
    return new ListMailParcelViewModel(generalRepository);
  }
}
