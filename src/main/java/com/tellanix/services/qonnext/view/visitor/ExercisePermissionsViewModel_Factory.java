/*
 * Builds ExercisePermissionsViewModel objects from a GeneralRepository. get() and provideInstance
 * resolve the repository from the provider on every call, while newExercisePermissionsViewModel
 * takes a repository that is already resolved.
 */
package com.tellanix.services.qonnext.view.visitor;

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExercisePermissionsViewModel_Factory implements Factory<ExercisePermissionsViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public ExercisePermissionsViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public ExercisePermissionsViewModel get() {
    return provideInstance(generalRepositoryProvider);
  }

  /**
   * Constructs a new view model on every call and asks the provider once per call. Any caching or
   * sharing therefore comes from how the repository is bound, not from this code.
   */
  public static ExercisePermissionsViewModel provideInstance(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ExercisePermissionsViewModel(generalRepositoryProvider.get());
  }

  public static ExercisePermissionsViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new ExercisePermissionsViewModel_Factory(generalRepositoryProvider);
  }

  public static ExercisePermissionsViewModel newExercisePermissionsViewModel(
      GeneralRepository generalRepository) {
    return new ExercisePermissionsViewModel(generalRepository);
  }
}
