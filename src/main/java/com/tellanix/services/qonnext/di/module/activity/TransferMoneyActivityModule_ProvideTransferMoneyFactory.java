/*
 * get() passes the stored module and provider to provideInstance, which asks the provider for the
 * UpdatePassCodeActivity and hands both to proxyProvideUpdatePassCode. Nothing is kept between
 * calls, so each get() calls the module's method again. create and the constructor only store
 * their arguments. The static methods let callers skip building a factory object.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the TransferMoneyActivity from activityProvider
 * to the module's provideTransferMoney.
 */
public final class TransferMoneyActivityModule_ProvideTransferMoneyFactory
    implements Factory<FragmentActivity> {
  private final TransferMoneyActivityModule module;

  private final Provider<TransferMoneyActivity> activityProvider;

  public TransferMoneyActivityModule_ProvideTransferMoneyFactory(
      TransferMoneyActivityModule module, Provider<TransferMoneyActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      TransferMoneyActivityModule module, Provider<TransferMoneyActivity> activityProvider) {
    // The provider is read on every call rather than in the constructor. The activity therefore
    // needs to exist only when the binding is requested, not when the factory is built.
    return proxyProvideTransferMoney(module, activityProvider.get());
  }

  public static TransferMoneyActivityModule_ProvideTransferMoneyFactory create(
      TransferMoneyActivityModule module, Provider<TransferMoneyActivity> activityProvider) {
    return new TransferMoneyActivityModule_ProvideTransferMoneyFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideTransferMoney(
      TransferMoneyActivityModule instance, TransferMoneyActivity activity) {
    // If provideUpdatePassCode returns null, checkNotNull throws a NullPointerException with this
    // message. The null never reaches whatever asked for a FragmentActivity.
    return Preconditions.checkNotNull(
        instance.provideTransferMoney(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
