/*
 * A call to get() runs into provideInstance, which retrieves a GeneralReportActivity from
 * activityProvider, and on into proxyProvideGeneralReport, which calls the module and refuses a
 * null result. The module and provider are fixed at construction, and no result is stored, so
 * repeated get() calls repeat both steps.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the GeneralReportActivity from activityProvider
 * to the module's provideGeneralReport.
 */
public final class GeneralReportActivityModule_ProvideGeneralReportFactory
    implements Factory<FragmentActivity> {
  /**
   * Final, so the same module object handles every request made through this factory.
   */
  private final GeneralReportActivityModule module;

  /**
   * Asked for the activity on each get() rather than once at construction.
   */
  private final Provider<GeneralReportActivity> activityProvider;

  public GeneralReportActivityModule_ProvideGeneralReportFactory(
      GeneralReportActivityModule module, Provider<GeneralReportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      GeneralReportActivityModule module, Provider<GeneralReportActivity> activityProvider) {
    // Because the provider is read first, a failure there leaves provideGeneralReport uncalled.
    return proxyProvideGeneralReport(module, activityProvider.get());
  }

  public static GeneralReportActivityModule_ProvideGeneralReportFactory create(
      GeneralReportActivityModule module, Provider<GeneralReportActivity> activityProvider) {
    return new GeneralReportActivityModule_ProvideGeneralReportFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideGeneralReport(
      GeneralReportActivityModule instance, GeneralReportActivity activity) {
    // A null from the module is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideGeneralReport(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
