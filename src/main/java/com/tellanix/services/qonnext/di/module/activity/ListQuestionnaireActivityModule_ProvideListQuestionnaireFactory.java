/*
 * Builds the FragmentActivity binding from a ListQuestionnaireActivity. get() delegates to
 * provideInstance, which reads activityProvider and calls the module's provideListQuestionnaire
 * inside a null check. Because the module returns its argument, the value handed out is the very
 * activity the provider gave.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ListQuestionnaireActivity from activityProvider
 * to the module's provideListQuestionnaire.
 */
public final class ListQuestionnaireActivityModule_ProvideListQuestionnaireFactory
    implements Factory<FragmentActivity> {
  /**
   * Module whose provideListQuestionnaire performs the conversion; fixed at construction.
   */
  private final ListQuestionnaireActivityModule module;

  private final Provider<ListQuestionnaireActivity> activityProvider;

  public ListQuestionnaireActivityModule_ProvideListQuestionnaireFactory(
      ListQuestionnaireActivityModule module, Provider<ListQuestionnaireActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ListQuestionnaireActivityModule module, Provider<ListQuestionnaireActivity> activityProvider) {
    return proxyProvideListQuestionnaire(module, activityProvider.get());
  }

  /**
   * Static way to build the factory; it calls nothing on the module or the provider.
   */
  public static ListQuestionnaireActivityModule_ProvideListQuestionnaireFactory create(
      ListQuestionnaireActivityModule module, Provider<ListQuestionnaireActivity> activityProvider) {
    return new ListQuestionnaireActivityModule_ProvideListQuestionnaireFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideListQuestionnaire(
      ListQuestionnaireActivityModule instance, ListQuestionnaireActivity activity) {
    // Example: the provider yields Q, the module returns Q, and checkNotNull returns Q; a null at
    // that step would throw NullPointerException with the text below.
    return Preconditions.checkNotNull(
        instance.provideListQuestionnaire(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
