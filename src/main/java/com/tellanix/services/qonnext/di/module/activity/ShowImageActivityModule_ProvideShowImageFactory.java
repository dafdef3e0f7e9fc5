/*
 * Returns the FragmentActivity for the image-display screen on request. get() calls
 * provideInstance, which reads ShowImageActivity from activityProvider and passes it to
 * proxyProvideShowImage. That proxy invokes the module and checks the result for null. The final
 * fields are assigned once.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.ShowImageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ShowImageActivity from activityProvider
 * to the module's provideShowImage.
 */
public final class ShowImageActivityModule_ProvideShowImageFactory
    implements Factory<FragmentActivity> {
  private final ShowImageActivityModule module;

  /**
   * Only dereferenced inside get(), so the factory may be built before the activity.
   */
  private final Provider<ShowImageActivity> activityProvider;

  public ShowImageActivityModule_ProvideShowImageFactory(
      ShowImageActivityModule module, Provider<ShowImageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ShowImageActivityModule module, Provider<ShowImageActivity> activityProvider) {
    // A fresh provider call happens each time, and this class keeps no result.
    return proxyProvideShowImage(module, activityProvider.get());
  }

  public static ShowImageActivityModule_ProvideShowImageFactory create(
      ShowImageActivityModule module, Provider<ShowImageActivity> activityProvider) {
    // Static equivalent of the constructor.
    return new ShowImageActivityModule_ProvideShowImageFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideShowImage(
      ShowImageActivityModule instance, ShowImageActivity activity) {
    // checkNotNull throws NullPointerException with this message if provideShowImage returns null.
    return Preconditions.checkNotNull(
        instance.provideShowImage(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
