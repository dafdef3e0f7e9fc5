/*
 * Adapts the module's provideOrderHistory to Dagger's Factory interface. get hands off to
 * provideInstance, which asks activityProvider for the activity and passes it, with the module, to
 * proxyProvideOrderHistory. That method calls the module and turns a null result into an
 * exception. The module and provider are stored at construction, but the activity is only
 * requested when get runs.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the OrderHistoryActivity from activityProvider
 * to the module's provideOrderHistory.
 */
public final class OrderHistoryActivityModule_ProvideOrderHistoryFactory
    implements Factory<FragmentActivity> {
  private final OrderHistoryActivityModule module;

  /**
   * Queried on every get rather than at construction, so the factory keeps no activity reference
   * of its own.
   */
  private final Provider<OrderHistoryActivity> activityProvider;

  public OrderHistoryActivityModule_ProvideOrderHistoryFactory(
      OrderHistoryActivityModule module, Provider<OrderHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      OrderHistoryActivityModule module, Provider<OrderHistoryActivity> activityProvider) {
    return proxyProvideOrderHistory(module, activityProvider.get());
  }

  public static OrderHistoryActivityModule_ProvideOrderHistoryFactory create(
      OrderHistoryActivityModule module, Provider<OrderHistoryActivity> activityProvider) {
    return new OrderHistoryActivityModule_ProvideOrderHistoryFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideOrderHistory(
      OrderHistoryActivityModule instance, OrderHistoryActivity activity) {
    // If provideOrderHistory returns null, this throws NullPointerException with the message
    // below, so get never hands back null.
    return Preconditions.checkNotNull(
        instance.provideOrderHistory(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
