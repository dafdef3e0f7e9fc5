/*
 * Creates UpdatePassCodeViewModel objects for Dagger; they need no constructor arguments.
 */
package com.tellanix.services.qonnext.view.passCode;

import dagger.internal.Factory;

public final class UpdatePassCodeViewModel_Factory implements Factory<UpdatePassCodeViewModel> {
  /**
   * The factory holds no state, so create hands out this one shared object every time.
   */
  private static final UpdatePassCodeViewModel_Factory INSTANCE = new UpdatePassCodeViewModel_Factory();

  @Override
  public UpdatePassCodeViewModel get() {
    // Sharing the factory does not share its products: each call still builds a new view model.
    return provideInstance();
  }

  public static UpdatePassCodeViewModel provideInstance() {
    return new UpdatePassCodeViewModel();
  }

  public static UpdatePassCodeViewModel_Factory create() {
    return INSTANCE;
  }

  public static UpdatePassCodeViewModel newUpdatePassCodeViewModel() {
    return new UpdatePassCodeViewModel();
  }
}
