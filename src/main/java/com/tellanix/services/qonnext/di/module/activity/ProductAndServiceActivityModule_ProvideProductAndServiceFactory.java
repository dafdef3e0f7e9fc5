/*
 * Exposes the module's provideProductAndService as a Dagger Factory. Each get call runs
 * provideInstance, which pulls the activity from activityProvider and gives it to
 * proxyProvideProductAndService along with the module. The proxy calls the module method and
 * rejects a null result. Construction stores only the module and provider, so no activity is
 * requested before the first get.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ProductAndServiceActivity from activityProvider
 * to the module's provideProductAndService.
 */
public final class ProductAndServiceActivityModule_ProvideProductAndServiceFactory
    implements Factory<FragmentActivity> {
  private final ProductAndServiceActivityModule module;

  /**
   * Asked for the activity on each get instead of once at construction, so the factory holds no
   * activity reference itself.
   */
  private final Provider<ProductAndServiceActivity> activityProvider;

  public ProductAndServiceActivityModule_ProvideProductAndServiceFactory(
      ProductAndServiceActivityModule module, Provider<ProductAndServiceActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ProductAndServiceActivityModule module, Provider<ProductAndServiceActivity> activityProvider) {
    return proxyProvideProductAndService(module, activityProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; nothing is resolved until get is
   * called.
   */
  public static ProductAndServiceActivityModule_ProvideProductAndServiceFactory create(
      ProductAndServiceActivityModule module, Provider<ProductAndServiceActivity> activityProvider) {
    return new ProductAndServiceActivityModule_ProvideProductAndServiceFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideProductAndService(
      ProductAndServiceActivityModule instance, ProductAndServiceActivity activity) {
    // A null from provideProductAndService raises NullPointerException with the message below, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(
        instance.provideProductAndService(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
