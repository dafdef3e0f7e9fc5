/*
 * Builds MessageBoxViewModel instances for Dagger from a provider of GeneralRepository. get goes
 * through provideInstance, which reads the repository provider and calls the constructor, so each
 * get returns a new view model. newMessageBoxViewModel does the same from a repository the caller
 * already holds.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageBoxViewModel_Factory implements Factory<MessageBoxViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public MessageBoxViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public MessageBoxViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Static, so code holding only a repository provider can build a view model without a factory
   * instance.
   */
  public static MessageBoxViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new MessageBoxViewModel(generalRepositoryProvider.get());
  }

  public static MessageBoxViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new MessageBoxViewModel_Factory(generalRepositoryProvider);
  }

  public static MessageBoxViewModel newMessageBoxViewModel(GeneralRepository generalRepository) {
    return new MessageBoxViewModel(generalRepository);
  }
}
