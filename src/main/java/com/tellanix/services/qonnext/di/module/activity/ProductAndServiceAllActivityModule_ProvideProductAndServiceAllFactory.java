/*
 * Adapts the module's provideProductAndServiceAll to Dagger's Factory interface. get delegates to
 * provideInstance, which obtains the activity from activityProvider and passes it, with the
 * module, to proxyProvideProductAndServiceAll. That proxy invokes the module method and turns a
 * null result into an exception. The constructor and create only store the module and provider;
 * the activity is fetched only when get runs.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ProductAndServiceAllActivity from activityProvider
 * to the module's provideProductAndServiceAll.
 */
public final class ProductAndServiceAllActivityModule_ProvideProductAndServiceAllFactory
    implements Factory<FragmentActivity> {
  private final ProductAndServiceAllActivityModule module;

  /**
   * Queried on every get rather than at construction, so the factory never caches an activity
   * between calls.
   */
  private final Provider<ProductAndServiceAllActivity> activityProvider;

  public ProductAndServiceAllActivityModule_ProvideProductAndServiceAllFactory(
      ProductAndServiceAllActivityModule module, Provider<ProductAndServiceAllActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static, so a module and provider are enough to produce the binding without building a factory
   * instance.
   */
  public static FragmentActivity provideInstance(
      ProductAndServiceAllActivityModule module, Provider<ProductAndServiceAllActivity> activityProvider) {
    return proxyProvideProductAndServiceAll(module, activityProvider.get());
  }

  public static ProductAndServiceAllActivityModule_ProvideProductAndServiceAllFactory create(
      ProductAndServiceAllActivityModule module, Provider<ProductAndServiceAllActivity> activityProvider) {
    return new ProductAndServiceAllActivityModule_ProvideProductAndServiceAllFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideProductAndServiceAll(
      ProductAndServiceAllActivityModule instance, ProductAndServiceAllActivity activity) {
    // Throws NullPointerException with this message when provideProductAndServiceAll yields null,
    // so get never hands back null.
    return Preconditions.checkNotNull(
        instance.provideProductAndServiceAll(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
