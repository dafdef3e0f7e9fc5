/*
 * Produces the FragmentActivity binding from the NewsQPMActivity given by activityProvider,
 * passing it through the module's provideNewsQPM and a null check. Each get() call runs the path
 * again, since nothing is stored.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the NewsQPMActivity from activityProvider
 * to the module's provideNewsQPM.
 */
public final class NewsQPMActivityModule_ProvideNewsQPMFactory
    implements Factory<FragmentActivity> {
  private final NewsQPMActivityModule module;

  private final Provider<NewsQPMActivity> activityProvider;

  /**
   * Stores both references; nothing is invoked until get().
   */
  public NewsQPMActivityModule_ProvideNewsQPMFactory(
      NewsQPMActivityModule module, Provider<NewsQPMActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Instance route; it shares all of its work with the static provideInstance.
   */
  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      NewsQPMActivityModule module, Provider<NewsQPMActivity> activityProvider) {
    // Trace: the provider returns Q, provideNewsQPM returns Q, and Q comes back typed as
    // FragmentActivity.
    return proxyProvideNewsQPM(module, activityProvider.get());
  }

  public static NewsQPMActivityModule_ProvideNewsQPMFactory create(
      NewsQPMActivityModule module, Provider<NewsQPMActivity> activityProvider) {
    return new NewsQPMActivityModule_ProvideNewsQPMFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException with the message below when provideNewsQPM returns null.
   */
  public static FragmentActivity proxyProvideNewsQPM(
      NewsQPMActivityModule instance, NewsQPMActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideNewsQPM(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
