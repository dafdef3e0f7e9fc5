/*
 * Produces the FragmentActivity binding for a CreditCard3DActivity: the activity is taken from
 * activityProvider and handed to the module's provideCreditCard3D, and the result must be
 * non-null. get() goes through provideInstance and then proxyProvideCreditCard3D. Nothing is
 * stored between calls, so every get() consults both the provider and the module.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCard3DActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the CreditCard3DActivity from activityProvider
 * to the module's provideCreditCard3D.
 */
public final class CreditCard3DActivityModule_ProvideCreditCard3DFactory
    implements Factory<FragmentActivity> {
  private final CreditCard3DActivityModule module;

  private final Provider<CreditCard3DActivity> activityProvider;

  public CreditCard3DActivityModule_ProvideCreditCard3DFactory(
      CreditCard3DActivityModule module, Provider<CreditCard3DActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      CreditCard3DActivityModule module, Provider<CreditCard3DActivity> activityProvider) {
    // The activity comes from activityProvider on each call, never from a stored copy.
    return proxyProvideCreditCard3D(module, activityProvider.get());
  }

  public static CreditCard3DActivityModule_ProvideCreditCard3DFactory create(
      CreditCard3DActivityModule module, Provider<CreditCard3DActivity> activityProvider) {
    return new CreditCard3DActivityModule_ProvideCreditCard3DFactory(module, activityProvider);
  }

  /**
   * Static, so it can be called directly with a module and an activity.
   */
  public static FragmentActivity proxyProvideCreditCard3D(
      CreditCard3DActivityModule instance, CreditCard3DActivity activity) {
    // checkNotNull throws NullPointerException with this message if provideCreditCard3D returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideCreditCard3D(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
