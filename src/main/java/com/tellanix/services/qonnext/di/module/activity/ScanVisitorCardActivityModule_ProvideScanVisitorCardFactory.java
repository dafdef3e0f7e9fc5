/*
 * Provides the FragmentActivity for the visitor-card scanning screen lazily. get() calls
 * provideInstance, which takes ScanVisitorCardActivity from activityProvider and passes it on to
 * proxyProvideScanVisitorCard. The proxy is where the module method is invoked and its result
 * checked. Module and provider are final and assigned only in the constructor.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ScanVisitorCardActivity from activityProvider
 * to the module's provideScanVisitorCard.
 */
public final class ScanVisitorCardActivityModule_ProvideScanVisitorCardFactory
    implements Factory<FragmentActivity> {
  private final ScanVisitorCardActivityModule module;

  /**
   * The activity is fetched from this provider only inside get(), never at construction time.
   */
  private final Provider<ScanVisitorCardActivity> activityProvider;

  public ScanVisitorCardActivityModule_ProvideScanVisitorCardFactory(
      ScanVisitorCardActivityModule module, Provider<ScanVisitorCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ScanVisitorCardActivityModule module, Provider<ScanVisitorCardActivity> activityProvider) {
    // Performs a fresh provider lookup on every call, with no cached value kept by this factory.
    return proxyProvideScanVisitorCard(module, activityProvider.get());
  }

  public static ScanVisitorCardActivityModule_ProvideScanVisitorCardFactory create(
      ScanVisitorCardActivityModule module, Provider<ScanVisitorCardActivity> activityProvider) {
    // Static alternative to the constructor that takes the same two dependencies.
    return new ScanVisitorCardActivityModule_ProvideScanVisitorCardFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideScanVisitorCard(
      ScanVisitorCardActivityModule instance, ScanVisitorCardActivity activity) {
    // If provideScanVisitorCard returns null, checkNotNull throws NullPointerException with the
    // message below instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideScanVisitorCard(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
