/*
 * get() passes its fields to provideInstance, which takes a GeneralReportMenuActivity from
 * activityProvider and hands it to proxyProvideGeneralReportMenu. There the module's
 * provideGeneralReportMenu is called and a null result is rejected. Both fields are final and no
 * value is cached, so every get() consults the provider and the module anew.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the GeneralReportMenuActivity from activityProvider
 * to the module's provideGeneralReportMenu.
 */
public final class GeneralReportMenuActivityModule_ProvideGeneralReportMenuFactory
    implements Factory<FragmentActivity> {
  private final GeneralReportMenuActivityModule module;

  /**
   * Consulted on each get(), so the activity passed on is whatever it returns at that time.
   */
  private final Provider<GeneralReportMenuActivity> activityProvider;

  public GeneralReportMenuActivityModule_ProvideGeneralReportMenuFactory(
      GeneralReportMenuActivityModule module, Provider<GeneralReportMenuActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // Delegates to the static method so that instance and static use share one path.
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      GeneralReportMenuActivityModule module, Provider<GeneralReportMenuActivity> activityProvider) {
    // The activity is fetched before the module runs; if the provider throws, the module is never
    // reached.
    return proxyProvideGeneralReportMenu(module, activityProvider.get());
  }

  public static GeneralReportMenuActivityModule_ProvideGeneralReportMenuFactory create(
      GeneralReportMenuActivityModule module, Provider<GeneralReportMenuActivity> activityProvider) {
    return new GeneralReportMenuActivityModule_ProvideGeneralReportMenuFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideGeneralReportMenu(
      GeneralReportMenuActivityModule instance, GeneralReportMenuActivity activity) {
    // Throws a NullPointerException carrying the message below when provideGeneralReportMenu
    // yields null.
    return Preconditions.checkNotNull(
        instance.provideGeneralReportMenu(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
