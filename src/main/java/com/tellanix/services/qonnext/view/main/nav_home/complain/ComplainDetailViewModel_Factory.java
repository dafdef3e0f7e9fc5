/*
 * Creates ComplainDetailViewModel instances for Dagger from a GeneralRepository provider. get()
 * and provideInstance resolve the repository anew on each call and always build a new view model.
 * newComplainDetailViewModel skips the provider and takes a repository already in hand.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplainDetailViewModel_Factory implements Factory<ComplainDetailViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ComplainDetailViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ComplainDetailViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static ComplainDetailViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    // Every call constructs a new view model, and this factory caches no instance.
    return new ComplainDetailViewModel(generalRepositoryProvider.get());
  }

  public static ComplainDetailViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ComplainDetailViewModel_Factory(generalRepositoryProvider);
  }

  public static ComplainDetailViewModel newComplainDetailViewModel(
      GeneralRepository generalRepository) {
    return new ComplainDetailViewModel(generalRepository);
  }
}
