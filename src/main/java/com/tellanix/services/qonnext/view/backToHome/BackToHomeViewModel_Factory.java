/*
 * Supplies BackToHomeViewModel objects. create always returns one shared factory instance, while
 * get, provideInstance and newBackToHomeViewModel each build a new view model on every call, with
 * no caching.
 */
package com.tellanix.services.qonnext.view.backToHome;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackToHomeViewModel_Factory implements Factory<BackToHomeViewModel> {
  private static final BackToHomeViewModel_Factory INSTANCE = new BackToHomeViewModel_Factory();

  @Override
  public BackToHomeViewModel get() {
    return provideInstance();
  }

  public static BackToHomeViewModel provideInstance() {
    return new BackToHomeViewModel();
  }

  public static BackToHomeViewModel_Factory create() {
    return INSTANCE;
  }

  public static BackToHomeViewModel newBackToHomeViewModel() {
    return new BackToHomeViewModel();
  }
}
