/*
 * Builds PolicyViewModel objects from a GeneralRepository. The stored provider is used through get
 * and provideInstance, and a repository can be passed in directly through newPolicyViewModel.
 */
package com.tellanix.services.qonnext.view.policy;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyViewModel_Factory implements Factory<PolicyViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public PolicyViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  /**
   * Each call asks the provider for a repository and constructs a new view model. Nothing is
   * cached here, so two calls give two distinct view model objects.
   */
  @Override
  public PolicyViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  public static PolicyViewModel provideInstance(Provider<GeneralRepository> generalRepositoryProvider) {
    return new PolicyViewModel(generalRepositoryProvider.get());
  }

  public static PolicyViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new PolicyViewModel_Factory(generalRepositoryProvider);
  }

  public static PolicyViewModel newPolicyViewModel(GeneralRepository generalRepository) {
    return new PolicyViewModel(generalRepository);
  }
}
