/*
 * Adapts a Provider of ListPhoneActivity into a Factory of FragmentActivity by running the
 * activity through the module's provideListPhone and refusing a null result. No value is stored
 * between calls, so each get() fetches from activityProvider again.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ListPhoneActivity from activityProvider
 * to the module's provideListPhone.
 */
public final class ListPhoneActivityModule_ProvideListPhoneFactory
    implements Factory<FragmentActivity> {
  private final ListPhoneActivityModule module;

  private final Provider<ListPhoneActivity> activityProvider;

  public ListPhoneActivityModule_ProvideListPhoneFactory(
      ListPhoneActivityModule module, Provider<ListPhoneActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Instance entry point; it forwards to the static provideInstance so that both paths share one
   * route.
   */
  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ListPhoneActivityModule module, Provider<ListPhoneActivity> activityProvider) {
    // The provider is read once per call, before the module method runs with the activity it
    // returns.
    return proxyProvideListPhone(module, activityProvider.get());
  }

  public static ListPhoneActivityModule_ProvideListPhoneFactory create(
      ListPhoneActivityModule module, Provider<ListPhoneActivity> activityProvider) {
    return new ListPhoneActivityModule_ProvideListPhoneFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the message below when
   * provideListPhone returns null; otherwise the value passes through unchanged.
   */
  public static FragmentActivity proxyProvideListPhone(
      ListPhoneActivityModule instance, ListPhoneActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideListPhone(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
