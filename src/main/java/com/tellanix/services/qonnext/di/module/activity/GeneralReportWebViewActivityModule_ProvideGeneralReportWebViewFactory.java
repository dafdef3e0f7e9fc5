/*
 * Control moves from get() into provideInstance, which obtains a GeneralReportWebViewActivity from
 * activityProvider, and then into proxyProvideGeneralReportWebView, which calls the module and
 * stops a null. The module and provider are assigned once, and no result is retained, so each
 * get() performs the lookup and the module call again.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the GeneralReportWebViewActivity from activityProvider
 * to the module's provideGeneralReportWebView.
 */
public final class GeneralReportWebViewActivityModule_ProvideGeneralReportWebViewFactory
    implements Factory<FragmentActivity> {
  /**
   * Never reassigned, so every get() on this factory reaches this same module.
   */
  private final GeneralReportWebViewActivityModule module;

  /**
   * Read afresh on every get(); this factory keeps no activity of its own.
   */
  private final Provider<GeneralReportWebViewActivity> activityProvider;

  public GeneralReportWebViewActivityModule_ProvideGeneralReportWebViewFactory(
      GeneralReportWebViewActivityModule module, Provider<GeneralReportWebViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      GeneralReportWebViewActivityModule module, Provider<GeneralReportWebViewActivity> activityProvider) {
    // The provider runs first, so a provider exception prevents provideGeneralReportWebView from
    // being called.
    return proxyProvideGeneralReportWebView(module, activityProvider.get());
  }

  public static GeneralReportWebViewActivityModule_ProvideGeneralReportWebViewFactory create(
      GeneralReportWebViewActivityModule module, Provider<GeneralReportWebViewActivity> activityProvider) {
    // Static equivalent of the constructor with the same two arguments.
    return new GeneralReportWebViewActivityModule_ProvideGeneralReportWebViewFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideGeneralReportWebView(
      GeneralReportWebViewActivityModule instance, GeneralReportWebViewActivity activity) {
    // If the module returns null, checkNotNull throws a NullPointerException with the text below.
    return Preconditions.checkNotNull(
        instance.provideGeneralReportWebView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
