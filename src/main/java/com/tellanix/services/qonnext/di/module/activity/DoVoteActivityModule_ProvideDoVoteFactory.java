/*
 * get() hands off to provideInstance, which fetches a DoVoteActivity from activityProvider and
 * passes it to proxyProvideDoVote. That method calls the module's provideDoVote and guards against
 * null. Nothing is memoized here, so repeated get() calls repeat both the provider lookup and the
 * module call.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the DoVoteActivity from activityProvider
 * to the module's provideDoVote.
 */
public final class DoVoteActivityModule_ProvideDoVoteFactory
    implements Factory<FragmentActivity> {
  private final DoVoteActivityModule module;

  /**
   * Consulted afresh on each get(); this factory holds no activity of its own.
   */
  private final Provider<DoVoteActivity> activityProvider;

  public DoVoteActivityModule_ProvideDoVoteFactory(
      DoVoteActivityModule module, Provider<DoVoteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // Forwards the stored fields to the static path, so both entry points behave the same.
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      DoVoteActivityModule module, Provider<DoVoteActivity> activityProvider) {
    return proxyProvideDoVote(module, activityProvider.get());
  }

  public static DoVoteActivityModule_ProvideDoVoteFactory create(
      DoVoteActivityModule module, Provider<DoVoteActivity> activityProvider) {
    return new DoVoteActivityModule_ProvideDoVoteFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideDoVote(
      DoVoteActivityModule instance, DoVoteActivity activity) {
    // If provideDoVote returns null, this throws a NullPointerException with the text below
    // instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideDoVote(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
