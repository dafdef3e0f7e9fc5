/*
 * Resolves a FragmentActivity by reading a NewsQPMDetailActivity from activityProvider and handing
 * it to the module's provideNewsQPMDetail, whose result is checked for null. Both get() and the
 * static provideInstance take this route and neither caches, so the provider is read on every
 * call.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the NewsQPMDetailActivity from activityProvider
 * to the module's provideNewsQPMDetail.
 */
public final class NewsQPMDetailActivityModule_ProvideNewsQPMDetailFactory
    implements Factory<FragmentActivity> {
  private final NewsQPMDetailActivityModule module;

  /**
   * Source of the activity; read inside provideInstance, not at construction.
   */
  private final Provider<NewsQPMDetailActivity> activityProvider;

  public NewsQPMDetailActivityModule_ProvideNewsQPMDetailFactory(
      NewsQPMDetailActivityModule module, Provider<NewsQPMDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      NewsQPMDetailActivityModule module, Provider<NewsQPMDetailActivity> activityProvider) {
    // Example: the provider yields D, provideNewsQPMDetail returns D, and D is the caller's
    // FragmentActivity.
    return proxyProvideNewsQPMDetail(module, activityProvider.get());
  }

  public static NewsQPMDetailActivityModule_ProvideNewsQPMDetailFactory create(
      NewsQPMDetailActivityModule module, Provider<NewsQPMDetailActivity> activityProvider) {
    return new NewsQPMDetailActivityModule_ProvideNewsQPMDetailFactory(module, activityProvider);
  }

  /**
   * checkNotNull raises NullPointerException with the message below on a null module result and
   * otherwise returns the value unchanged.
   */
  public static FragmentActivity proxyProvideNewsQPMDetail(
      NewsQPMDetailActivityModule instance, NewsQPMDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideNewsQPMDetail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
