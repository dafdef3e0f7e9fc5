/*
 * get() delegates to the static provideInstance, which pulls a DoQuestActivity from
 * activityProvider and hands it to proxyProvideDoQuest. That method calls the module and refuses a
 * null result. The module and provider are set once in the constructor and no result is kept
 * between calls.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the DoQuestActivity from activityProvider
 * to the module's provideDoQuest.
 */
public final class DoQuestActivityModule_ProvideDoQuestFactory
    implements Factory<FragmentActivity> {
  /**
   * Final, so every get() on this factory uses the same module object.
   */
  private final DoQuestActivityModule module;

  private final Provider<DoQuestActivity> activityProvider;

  public DoQuestActivityModule_ProvideDoQuestFactory(
      DoQuestActivityModule module, Provider<DoQuestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // Routing through the static method keeps one code path for instance and static callers alike.
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      DoQuestActivityModule module, Provider<DoQuestActivity> activityProvider) {
    return proxyProvideDoQuest(module, activityProvider.get());
  }

  public static DoQuestActivityModule_ProvideDoQuestFactory create(
      DoQuestActivityModule module, Provider<DoQuestActivity> activityProvider) {
    return new DoQuestActivityModule_ProvideDoQuestFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideDoQuest(
      DoQuestActivityModule instance, DoQuestActivity activity) {
    // On a null result checkNotNull throws a NullPointerException carrying the message below,
    // rather than returning null.
    return Preconditions.checkNotNull(
        instance.provideDoQuest(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
