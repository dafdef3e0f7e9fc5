/*
 * Delivers the FragmentActivity for the search-other detail screen when requested. get() hands off
 * to the static provideInstance, which obtains SearchOtherDetailActivity from activityProvider.
 * The activity and module then go to proxyProvideSearchOtherDetail, which calls the module method
 * and rejects null. No field changes after construction, so repeated get() calls are independent.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the SearchOtherDetailActivity from activityProvider
 * to the module's provideSearchOtherDetail.
 */
public final class SearchOtherDetailActivityModule_ProvideSearchOtherDetailFactory
    implements Factory<FragmentActivity> {
  private final SearchOtherDetailActivityModule module;

  /**
   * Deferring to the provider means the activity need not exist when the factory is created.
   */
  private final Provider<SearchOtherDetailActivity> activityProvider;

  public SearchOtherDetailActivityModule_ProvideSearchOtherDetailFactory(
      SearchOtherDetailActivityModule module, Provider<SearchOtherDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      SearchOtherDetailActivityModule module, Provider<SearchOtherDetailActivity> activityProvider) {
    // activityProvider.get() executes each time, and any reuse of instances depends on the
    // provider, not on this class.
    return proxyProvideSearchOtherDetail(module, activityProvider.get());
  }

  public static SearchOtherDetailActivityModule_ProvideSearchOtherDetailFactory create(
      SearchOtherDetailActivityModule module, Provider<SearchOtherDetailActivity> activityProvider) {
    // Static creation method that mirrors the constructor exactly.
    return new SearchOtherDetailActivityModule_ProvideSearchOtherDetailFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideSearchOtherDetail(
      SearchOtherDetailActivityModule instance, SearchOtherDetailActivity activity) {
    // A null returned by provideSearchOtherDetail makes checkNotNull throw NullPointerException
    // with this message, so callers never receive null from here.
    return Preconditions.checkNotNull(
        instance.provideSearchOtherDetail(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
