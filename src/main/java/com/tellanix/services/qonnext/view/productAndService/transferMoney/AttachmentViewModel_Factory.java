/*
 * Builds AttachmentViewModel objects, each around one GeneralRepository. get() delegates to
 * provideInstance, which pulls a repository from the provider and calls the constructor, while
 * newAttachmentViewModel uses a repository passed in directly.
 */
package com.tellanix.services.qonnext.view.productAndService.transferMoney;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentViewModel_Factory implements Factory<AttachmentViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public AttachmentViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Every call runs new, so each get() yields a separate view model and one further get() on the
   * repository provider.
   */
  @Override
  public AttachmentViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static AttachmentViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new AttachmentViewModel(generalRepositoryProvider.get());
  }

  /**
   * Stores the provider only; no repository is requested until get().
   */
  public static AttachmentViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new AttachmentViewModel_Factory(generalRepositoryProvider);
  }

  public static AttachmentViewModel newAttachmentViewModel(GeneralRepository generalRepository) {
    return new AttachmentViewModel(generalRepository);
  }
}
