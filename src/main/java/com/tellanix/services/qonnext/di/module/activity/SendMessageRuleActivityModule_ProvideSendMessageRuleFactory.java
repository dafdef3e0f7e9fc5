/*
 * Supplies the FragmentActivity for the send-message-rule screen each time it is requested.
 * Control moves from get() to provideInstance, which pulls SendMessageRuleActivity from
 * activityProvider. It then reaches proxyProvideSendMessageRule, which runs the module method
 * under a null check. The module and provider are the only state and never change.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the SendMessageRuleActivity from activityProvider
 * to the module's provideSendMessageRule.
 */
public final class SendMessageRuleActivityModule_ProvideSendMessageRuleFactory
    implements Factory<FragmentActivity> {
  private final SendMessageRuleActivityModule module;

  /**
   * Read lazily in get(), letting the factory be constructed before the activity is available.
   */
  private final Provider<SendMessageRuleActivity> activityProvider;

  public SendMessageRuleActivityModule_ProvideSendMessageRuleFactory(
      SendMessageRuleActivityModule module, Provider<SendMessageRuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      SendMessageRuleActivityModule module, Provider<SendMessageRuleActivity> activityProvider) {
    // Each call asks the provider again, since no instance is retained by this factory.
    return proxyProvideSendMessageRule(module, activityProvider.get());
  }

  public static SendMessageRuleActivityModule_ProvideSendMessageRuleFactory create(
      SendMessageRuleActivityModule module, Provider<SendMessageRuleActivity> activityProvider) {
    // Static equivalent of the constructor with the same parameter order.
    return new SendMessageRuleActivityModule_ProvideSendMessageRuleFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideSendMessageRule(
      SendMessageRuleActivityModule instance, SendMessageRuleActivity activity) {
    // If provideSendMessageRule yields null, checkNotNull throws NullPointerException with the
    // message here, so null never reaches the injection site.
    return Preconditions.checkNotNull(
        instance.provideSendMessageRule(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
