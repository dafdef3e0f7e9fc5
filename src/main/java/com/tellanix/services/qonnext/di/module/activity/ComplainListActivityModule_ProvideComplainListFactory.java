/*
 * Obtains a ComplainListActivity from activityProvider and returns the FragmentActivity produced
 * for it by the module's provideComplainList. The instance get() and the static provideInstance
 * and proxyProvideComplainList share one path, which ends in a null check on the module's result.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ComplainListActivity from activityProvider
 * to the module's provideComplainList.
 */
public final class ComplainListActivityModule_ProvideComplainListFactory
    implements Factory<FragmentActivity> {
  private final ComplainListActivityModule module;

  /**
   * Queried on every get() rather than once, so the factory holds no activity.
   */
  private final Provider<ComplainListActivity> activityProvider;

  /**
   * Fields are set once and never reassigned; nulls are not checked here.
   */
  public ComplainListActivityModule_ProvideComplainListFactory(
      ComplainListActivityModule module, Provider<ComplainListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ComplainListActivityModule module, Provider<ComplainListActivity> activityProvider) {
    return proxyProvideComplainList(module, activityProvider.get());
  }

  public static ComplainListActivityModule_ProvideComplainListFactory create(
      ComplainListActivityModule module, Provider<ComplainListActivity> activityProvider) {
    return new ComplainListActivityModule_ProvideComplainListFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideComplainList(
      ComplainListActivityModule instance, ComplainListActivity activity) {
    // When provideComplainList returns null, checkNotNull throws NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        instance.provideComplainList(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
