/*
 * Dagger factory that builds ConvertUriToFile around a FragmentActivity taken from a provider.
 * create() wraps the provider, and each get() reads the activity from it and constructs a new
 * ConvertUriToFile.
 */
package com.tellanix.services.qonnext.utils.imageManagement;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConvertUriToFile_Factory implements Factory<ConvertUriToFile> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  public ConvertUriToFile_Factory(Provider<FragmentActivity> fragmentActivityProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public ConvertUriToFile get() {
    return provideInstance(fragmentActivityProvider);
  }

  public static ConvertUriToFile provideInstance(Provider<FragmentActivity> fragmentActivityProvider) {
    // The activity is read when get() runs, not when the factory is built, so each instance
    // receives whatever the provider yields at that moment.
    return new ConvertUriToFile(fragmentActivityProvider.get());
  }

  public static ConvertUriToFile_Factory create(
      Provider<FragmentActivity> fragmentActivityProvider) {
    return new ConvertUriToFile_Factory(fragmentActivityProvider);
  }

  public static ConvertUriToFile newConvertUriToFile(FragmentActivity fragmentActivity) {
    return new ConvertUriToFile(fragmentActivity);
  }
}
