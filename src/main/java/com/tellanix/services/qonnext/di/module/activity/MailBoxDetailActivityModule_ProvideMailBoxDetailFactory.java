/*
 * Supplies a FragmentActivity by fetching a MailBoxDetailActivity from activityProvider, passing
 * it to the module's provideMailBoxDetail and checking that the result is not null. get() and the
 * static provideInstance take the same route, and neither caches, so every call reads the provider
 * again.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the MailBoxDetailActivity from activityProvider
 * to the module's provideMailBoxDetail.
 */
public final class MailBoxDetailActivityModule_ProvideMailBoxDetailFactory
    implements Factory<FragmentActivity> {
  /**
   * Module holding provideMailBoxDetail; set once in the constructor.
   */
  private final MailBoxDetailActivityModule module;

  private final Provider<MailBoxDetailActivity> activityProvider;

  public MailBoxDetailActivityModule_ProvideMailBoxDetailFactory(
      MailBoxDetailActivityModule module, Provider<MailBoxDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      MailBoxDetailActivityModule module, Provider<MailBoxDetailActivity> activityProvider) {
    // Example: the provider gives M, provideMailBoxDetail returns M, and M is what the caller
    // receives as a FragmentActivity.
    return proxyProvideMailBoxDetail(module, activityProvider.get());
  }

  public static MailBoxDetailActivityModule_ProvideMailBoxDetailFactory create(
      MailBoxDetailActivityModule module, Provider<MailBoxDetailActivity> activityProvider) {
    return new MailBoxDetailActivityModule_ProvideMailBoxDetailFactory(module, activityProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below if the module method yields
   * null; otherwise it returns the value as is.
   */
  public static FragmentActivity proxyProvideMailBoxDetail(
      MailBoxDetailActivityModule instance, MailBoxDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMailBoxDetail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
