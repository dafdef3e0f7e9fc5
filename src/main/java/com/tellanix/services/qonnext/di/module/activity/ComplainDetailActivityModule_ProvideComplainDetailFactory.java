/*
 * Resolves the FragmentActivity binding from a ComplainDetailActivity. get() delegates to
 * provideInstance with the two stored fields. provideInstance takes the activity from
 * activityProvider and sends it to proxyProvideComplainDetail, which calls the module's
 * provideComplainDetail and checks the result for null. Nothing is cached, so the provider and
 * module are consulted on every get().
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ComplainDetailActivity from activityProvider
 * to the module's provideComplainDetail.
 */
public final class ComplainDetailActivityModule_ProvideComplainDetailFactory
    implements Factory<FragmentActivity> {
  private final ComplainDetailActivityModule module;

  private final Provider<ComplainDetailActivity> activityProvider;

  public ComplainDetailActivityModule_ProvideComplainDetailFactory(
      ComplainDetailActivityModule module, Provider<ComplainDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static form of get() that takes the module and provider as arguments, for callers that hold
   * them without a factory.
   */
  public static FragmentActivity provideInstance(
      ComplainDetailActivityModule module, Provider<ComplainDetailActivity> activityProvider) {
    return proxyProvideComplainDetail(module, activityProvider.get());
  }

  public static ComplainDetailActivityModule_ProvideComplainDetailFactory create(
      ComplainDetailActivityModule module, Provider<ComplainDetailActivity> activityProvider) {
    return new ComplainDetailActivityModule_ProvideComplainDetailFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideComplainDetail(
      ComplainDetailActivityModule instance, ComplainDetailActivity activity) {
    // A null from provideComplainDetail becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideComplainDetail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
