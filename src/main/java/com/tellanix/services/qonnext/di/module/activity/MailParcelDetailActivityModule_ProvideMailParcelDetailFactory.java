/*
 * Bridges a Provider of MailParcelDetailActivity to a Factory of FragmentActivity. The activity is
 * read from activityProvider, converted by the module's provideMailParcelDetail and checked for
 * null before it is returned. Because the factory stores no result, each get() call reads the
 * provider anew.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the MailParcelDetailActivity from activityProvider
 * to the module's provideMailParcelDetail.
 */
public final class MailParcelDetailActivityModule_ProvideMailParcelDetailFactory
    implements Factory<FragmentActivity> {
  private final MailParcelDetailActivityModule module;

  private final Provider<MailParcelDetailActivity> activityProvider;

  /**
   * Keeps both references without calling them; all work waits for get().
   */
  public MailParcelDetailActivityModule_ProvideMailParcelDetailFactory(
      MailParcelDetailActivityModule module, Provider<MailParcelDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      MailParcelDetailActivityModule module, Provider<MailParcelDetailActivity> activityProvider) {
    return proxyProvideMailParcelDetail(module, activityProvider.get());
  }

  /**
   * Static construction entry that only wraps its two arguments.
   */
  public static MailParcelDetailActivityModule_ProvideMailParcelDetailFactory create(
      MailParcelDetailActivityModule module, Provider<MailParcelDetailActivity> activityProvider) {
    return new MailParcelDetailActivityModule_ProvideMailParcelDetailFactory(module, activityProvider);
  }

  /**
   * Trace: the provider yields P, the module returns P, and checkNotNull returns P; a null would
   * instead throw NullPointerException with the message below.
   */
  public static FragmentActivity proxyProvideMailParcelDetail(
      MailParcelDetailActivityModule instance, MailParcelDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMailParcelDetail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
