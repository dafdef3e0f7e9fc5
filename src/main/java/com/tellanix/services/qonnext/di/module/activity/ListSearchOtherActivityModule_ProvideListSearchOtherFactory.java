/*
 * Converts a Provider of ListSearchOtherActivity into a Factory of FragmentActivity. get() goes to
 * provideInstance, which fetches the activity and hands it to the module's provideListSearchOther
 * inside a null check. Nothing is remembered between calls, so repeated get() calls repeat the
 * provider lookup.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ListSearchOtherActivity from activityProvider
 * to the module's provideListSearchOther.
 */
public final class ListSearchOtherActivityModule_ProvideListSearchOtherFactory
    implements Factory<FragmentActivity> {
  private final ListSearchOtherActivityModule module;

  /**
   * Source of the activity; read on each get(), not in the constructor.
   */
  private final Provider<ListSearchOtherActivity> activityProvider;

  public ListSearchOtherActivityModule_ProvideListSearchOtherFactory(
      ListSearchOtherActivityModule module, Provider<ListSearchOtherActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ListSearchOtherActivityModule module, Provider<ListSearchOtherActivity> activityProvider) {
    return proxyProvideListSearchOther(module, activityProvider.get());
  }

  /**
   * Static factory method; it just wraps the two arguments in a new instance.
   */
  public static ListSearchOtherActivityModule_ProvideListSearchOtherFactory create(
      ListSearchOtherActivityModule module, Provider<ListSearchOtherActivity> activityProvider) {
    return new ListSearchOtherActivityModule_ProvideListSearchOtherFactory(module, activityProvider);
  }

  /**
   * Trace: given activity S, provideListSearchOther returns S and checkNotNull lets it through; a
   * null would raise NullPointerException with the text below.
   */
  public static FragmentActivity proxyProvideListSearchOther(
      ListSearchOtherActivityModule instance, ListSearchOtherActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideListSearchOther(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
