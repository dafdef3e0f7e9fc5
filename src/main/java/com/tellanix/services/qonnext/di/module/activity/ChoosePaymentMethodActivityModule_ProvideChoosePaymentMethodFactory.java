/*
 * Builds the FragmentActivity binding out of a ChoosePaymentMethodActivity. get() calls
 * provideInstance with the stored module and activityProvider, provideInstance fetches the
 * activity, and proxyProvideChoosePaymentMethod passes it to the module's
 * provideChoosePaymentMethod. The only state is the two final fields set in the constructor, and
 * no result is cached.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ChoosePaymentMethodActivity from activityProvider
 * to the module's provideChoosePaymentMethod.
 */
public final class ChoosePaymentMethodActivityModule_ProvideChoosePaymentMethodFactory
    implements Factory<FragmentActivity> {
  private final ChoosePaymentMethodActivityModule module;

  private final Provider<ChoosePaymentMethodActivity> activityProvider;

  public ChoosePaymentMethodActivityModule_ProvideChoosePaymentMethodFactory(
      ChoosePaymentMethodActivityModule module, Provider<ChoosePaymentMethodActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ChoosePaymentMethodActivityModule module, Provider<ChoosePaymentMethodActivity> activityProvider) {
    // The provider is asked for the activity on each call, so the returned binding reflects the
    // provider's current output rather than a stored one.
    return proxyProvideChoosePaymentMethod(module, activityProvider.get());
  }

  public static ChoosePaymentMethodActivityModule_ProvideChoosePaymentMethodFactory create(
      ChoosePaymentMethodActivityModule module, Provider<ChoosePaymentMethodActivity> activityProvider) {
    return new ChoosePaymentMethodActivityModule_ProvideChoosePaymentMethodFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideChoosePaymentMethod(
      ChoosePaymentMethodActivityModule instance, ChoosePaymentMethodActivity activity) {
    // If the module method returns null, checkNotNull throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideChoosePaymentMethod(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
