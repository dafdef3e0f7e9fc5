/*
 * Each get() runs provideInstance. It takes the VisitorCardActivity from activityProvider and
 * passes it to proxyProvideVisitorCard, which asks the module's provideVisitorCard for the
 * FragmentActivity. Nothing is cached between calls. create and the constructor just store the
 * module and the provider, and neither is used until a binding is requested.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.visitor.VisitorCardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the VisitorCardActivity from activityProvider
 * to the module's provideVisitorCard.
 */
public final class VisitorCardActivityModule_ProvideVisitorCardFactory
    implements Factory<FragmentActivity> {
  private final VisitorCardActivityModule module;

  private final Provider<VisitorCardActivity> activityProvider;

  public VisitorCardActivityModule_ProvideVisitorCardFactory(
      VisitorCardActivityModule module, Provider<VisitorCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      VisitorCardActivityModule module, Provider<VisitorCardActivity> activityProvider) {
    // activityProvider.get() is deferred to this point and repeated on every call. The factory can
    // therefore be built before any activity exists.
    return proxyProvideVisitorCard(module, activityProvider.get());
  }

  public static VisitorCardActivityModule_ProvideVisitorCardFactory create(
      VisitorCardActivityModule module, Provider<VisitorCardActivity> activityProvider) {
    return new VisitorCardActivityModule_ProvideVisitorCardFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideVisitorCard(
      VisitorCardActivityModule instance, VisitorCardActivity activity) {
    // If provideVisitorCard yields null, checkNotNull throws a NullPointerException with this
    // message. It does not return null as the binding.
    return Preconditions.checkNotNull(
        instance.provideVisitorCard(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
