/*
 * Exposes the module's provideOrderHistoryDetail as a Dagger Factory. Each get call goes through
 * provideInstance, which pulls the activity from activityProvider and gives it to
 * proxyProvideOrderHistoryDetail along with the module. The proxy calls the module method and
 * rejects a null result. create and the constructor only store the module and provider; no
 * activity is fetched until get.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the OrderHistoryDetailActivity from activityProvider
 * to the module's provideOrderHistoryDetail.
 */
public final class OrderHistoryDetailActivityModule_ProvideOrderHistoryDetailFactory
    implements Factory<FragmentActivity> {
  private final OrderHistoryDetailActivityModule module;

  /**
   * Resolved once per get call, so the factory never caches an activity between calls.
   */
  private final Provider<OrderHistoryDetailActivity> activityProvider;

  public OrderHistoryDetailActivityModule_ProvideOrderHistoryDetailFactory(
      OrderHistoryDetailActivityModule module, Provider<OrderHistoryDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static, so code holding only the module and a provider can obtain the binding without building
   * a factory instance.
   */
  public static FragmentActivity provideInstance(
      OrderHistoryDetailActivityModule module, Provider<OrderHistoryDetailActivity> activityProvider) {
    return proxyProvideOrderHistoryDetail(module, activityProvider.get());
  }

  public static OrderHistoryDetailActivityModule_ProvideOrderHistoryDetailFactory create(
      OrderHistoryDetailActivityModule module, Provider<OrderHistoryDetailActivity> activityProvider) {
    return new OrderHistoryDetailActivityModule_ProvideOrderHistoryDetailFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideOrderHistoryDetail(
      OrderHistoryDetailActivityModule instance, OrderHistoryDetailActivity activity) {
    // Throws NullPointerException with this message when the module method yields null, so the
    // result of get is never null.
    return Preconditions.checkNotNull(
        instance.provideOrderHistoryDetail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
