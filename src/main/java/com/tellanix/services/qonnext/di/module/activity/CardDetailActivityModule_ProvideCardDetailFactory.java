/*
 * Exposes a FragmentActivity built from a CardDetailActivity. get() passes the stored module and
 * activityProvider to provideInstance, which obtains the activity and calls the module's
 * provideCardDetail through proxyProvideCardDetail. No result is cached between calls.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the CardDetailActivity from activityProvider
 * to the module's provideCardDetail.
 */
public final class CardDetailActivityModule_ProvideCardDetailFactory
    implements Factory<FragmentActivity> {
  private final CardDetailActivityModule module;

  private final Provider<CardDetailActivity> activityProvider;

  /**
   * Stores the module and provider as given; neither is checked here, so a null one fails with
   * NullPointerException only once get() runs.
   */
  public CardDetailActivityModule_ProvideCardDetailFactory(
      CardDetailActivityModule module, Provider<CardDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      CardDetailActivityModule module, Provider<CardDetailActivity> activityProvider) {
    return proxyProvideCardDetail(module, activityProvider.get());
  }

  /**
   * Equivalent to the constructor; each call makes a new factory.
   */
  public static CardDetailActivityModule_ProvideCardDetailFactory create(
      CardDetailActivityModule module, Provider<CardDetailActivity> activityProvider) {
    return new CardDetailActivityModule_ProvideCardDetailFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideCardDetail(
      CardDetailActivityModule instance, CardDetailActivity activity) {
    // Rejects a null from provideCardDetail by throwing NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideCardDetail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
