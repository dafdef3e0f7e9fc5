/*
 * The chain is get() to provideInstance to proxyProvideDoQuestVote. The middle step fetches a
 * ListQuestVoteActivity from activityProvider, and the last step gives it to the module's
 * provideDoQuestVote and checks the result for null. Both fields are final and no result is
 * stored, so each get() consults the provider and the module again.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ListQuestVoteActivity from activityProvider
 * to the module's provideDoQuestVote.
 */
public final class DoQuestVoteActivityModule_ProvideDoQuestVoteFactory
    implements Factory<FragmentActivity> {
  private final DoQuestVoteActivityModule module;

  /**
   * Typed for ListQuestVoteActivity, so that is the activity the module receives on each call.
   */
  private final Provider<ListQuestVoteActivity> activityProvider;

  public DoQuestVoteActivityModule_ProvideDoQuestVoteFactory(
      DoQuestVoteActivityModule module, Provider<ListQuestVoteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      DoQuestVoteActivityModule module, Provider<ListQuestVoteActivity> activityProvider) {
    // The provider is read first, so an exception there means the module is never called.
    return proxyProvideDoQuestVote(module, activityProvider.get());
  }

  public static DoQuestVoteActivityModule_ProvideDoQuestVoteFactory create(
      DoQuestVoteActivityModule module, Provider<ListQuestVoteActivity> activityProvider) {
    // Static counterpart of the constructor, taking the same two arguments in the same order.
    return new DoQuestVoteActivityModule_ProvideDoQuestVoteFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideDoQuestVote(
      DoQuestVoteActivityModule instance, ListQuestVoteActivity activity) {
    // Throws a NullPointerException with the message below if the module yields null.
    return Preconditions.checkNotNull(
        instance.provideDoQuestVote(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
