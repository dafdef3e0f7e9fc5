/*
 * Wraps the module's providePolicy as a Dagger Factory. get hands off to provideInstance, which
 * asks activityProvider for the PolicyActivity and passes it, with the module, to
 * proxyProvidePolicy. The proxy calls the module method and turns a null result into an exception.
 * Only the module and provider are stored; the activity is requested on each get.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.policy.PolicyActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the PolicyActivity from activityProvider
 * to the module's providePolicy.
 */
public final class PolicyActivityModule_ProvidePolicyFactory
    implements Factory<FragmentActivity> {
  private final PolicyActivityModule module;

  /**
   * Resolved once per get call, so the factory keeps no activity reference of its own.
   */
  private final Provider<PolicyActivity> activityProvider;

  public PolicyActivityModule_ProvidePolicyFactory(
      PolicyActivityModule module, Provider<PolicyActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      PolicyActivityModule module, Provider<PolicyActivity> activityProvider) {
    return proxyProvidePolicy(module, activityProvider.get());
  }

  public static PolicyActivityModule_ProvidePolicyFactory create(
      PolicyActivityModule module, Provider<PolicyActivity> activityProvider) {
    return new PolicyActivityModule_ProvidePolicyFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvidePolicy(
      PolicyActivityModule instance, PolicyActivity activity) {
    // If providePolicy returns null, this throws NullPointerException with the message below, so
    // the result of get is never null.
    return Preconditions.checkNotNull(
        instance.providePolicy(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
