/*
 * Each get() runs through provideInstance, which asks activityProvider for the
 * DeleteAccountActivity, then through proxyProvideAddRepair, which passes it to the module and
 * rejects a null result. Both fields are fixed at construction and nothing is cached here, so
 * every get() repeats the whole chain.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.deleteAccount.DeleteAccountActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the DeleteAccountActivity from activityProvider
 * to the module's provideAddRepair.
 */
public final class DeleteAccountActivityModule_ProvideAddRepairFactory
    implements Factory<FragmentActivity> {
  private final DeleteAccountActivityModule module;

  /**
   * Read again on every get(), so whatever instance it returns at that moment is the one passed
   * on.
   */
  private final Provider<DeleteAccountActivity> activityProvider;

  public DeleteAccountActivityModule_ProvideAddRepairFactory(
      DeleteAccountActivityModule module, Provider<DeleteAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      DeleteAccountActivityModule module, Provider<DeleteAccountActivity> activityProvider) {
    // The activity is obtained before the module is called, so if the provider throws,
    // provideAddRepair never runs.
    return proxyProvideAddRepair(module, activityProvider.get());
  }

  public static DeleteAccountActivityModule_ProvideAddRepairFactory create(
      DeleteAccountActivityModule module, Provider<DeleteAccountActivity> activityProvider) {
    return new DeleteAccountActivityModule_ProvideAddRepairFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideAddRepair(
      DeleteAccountActivityModule instance, DeleteAccountActivity activity) {
    // A null from the module makes checkNotNull throw a NullPointerException with the message
    // below, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideAddRepair(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
