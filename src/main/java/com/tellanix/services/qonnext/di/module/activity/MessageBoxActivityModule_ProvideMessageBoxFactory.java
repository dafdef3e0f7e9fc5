/*
 * Supplies a FragmentActivity by taking the MessageBoxActivity from activityProvider and running
 * it through the module's provideMessageBox and a null check. With no caching, every get() call
 * repeats these steps.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the MessageBoxActivity from activityProvider
 * to the module's provideMessageBox.
 */
public final class MessageBoxActivityModule_ProvideMessageBoxFactory
    implements Factory<FragmentActivity> {
  private final MessageBoxActivityModule module;

  private final Provider<MessageBoxActivity> activityProvider;

  /**
   * Holds the references only; calls are deferred to get().
   */
  public MessageBoxActivityModule_ProvideMessageBoxFactory(
      MessageBoxActivityModule module, Provider<MessageBoxActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      MessageBoxActivityModule module, Provider<MessageBoxActivity> activityProvider) {
    // The provider is read once per call; if it yields activity X, provideMessageBox returns X and
    // X is the result.
    return proxyProvideMessageBox(module, activityProvider.get());
  }

  /**
   * Static factory method that only wraps its arguments.
   */
  public static MessageBoxActivityModule_ProvideMessageBoxFactory create(
      MessageBoxActivityModule module, Provider<MessageBoxActivity> activityProvider) {
    return new MessageBoxActivityModule_ProvideMessageBoxFactory(module, activityProvider);
  }

  /**
   * A null from provideMessageBox becomes a NullPointerException with the message below instead of
   * a null value.
   */
  public static FragmentActivity proxyProvideMessageBox(
      MessageBoxActivityModule instance, MessageBoxActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMessageBox(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
