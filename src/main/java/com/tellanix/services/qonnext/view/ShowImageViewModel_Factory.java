/*
 * Dagger factory for ShowImageViewModel, which takes no constructor arguments.
 */
package com.tellanix.services.qonnext.view;

import dagger.internal.Factory;

public final class ShowImageViewModel_Factory implements Factory<ShowImageViewModel> {
  /**
   * The factory is stateless and shared, but each get() builds a new ShowImageViewModel, so this
   * factory never returns the same one twice.
   */
  private static final ShowImageViewModel_Factory INSTANCE = new ShowImageViewModel_Factory();

  @Override
  public ShowImageViewModel get() {
    return provideInstance();
  }

  public static ShowImageViewModel provideInstance() {
    return new ShowImageViewModel();
  }

  public static ShowImageViewModel_Factory create() {
    return INSTANCE;
  }

  public static ShowImageViewModel newShowImageViewModel() {
    return new ShowImageViewModel();
  }
}
