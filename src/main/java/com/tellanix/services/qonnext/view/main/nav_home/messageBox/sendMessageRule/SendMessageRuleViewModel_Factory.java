/*
 * Builds SendMessageRuleViewModel instances around a GeneralRepository taken from a Dagger
 * provider.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the repository provider, so the factory can be created before any repository value is
 * fetched.
 */
public final class SendMessageRuleViewModel_Factory implements Factory<SendMessageRuleViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public SendMessageRuleViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public SendMessageRuleViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Calls get() on the provider once and constructs a new view model on every call. Nothing is
   * cached here, so each get() returns a fresh instance.
   */
  public static SendMessageRuleViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new SendMessageRuleViewModel(generalRepositoryProvider.get());
  }

  public static SendMessageRuleViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new SendMessageRuleViewModel_Factory(generalRepositoryProvider);
  }

  /**
   * Takes the repository directly, for callers that already hold one and need no provider.
   */
  public static SendMessageRuleViewModel newSendMessageRuleViewModel(
      GeneralRepository generalRepository) {
    return new SendMessageRuleViewModel(generalRepository);
  }
}
