/*
 * Resolves the FragmentActivity for the language-setting screen when get() is called. get()
 * forwards to provideInstance, which fetches SettingLangaugeActivity from activityProvider and
 * passes it to proxyProvideSettingLangauge. The proxy calls the module and enforces a non-null
 * result. Module and provider are fixed final fields.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the SettingLangaugeActivity from activityProvider
 * to the module's provideSettingLangauge.
 */
public final class SettingLangaugeActivityModule_ProvideSettingLangaugeFactory
    implements Factory<FragmentActivity> {
  private final SettingLangaugeActivityModule module;

  /**
   * Left unread until get(), so factory creation does not depend on the activity existing.
   */
  private final Provider<SettingLangaugeActivity> activityProvider;

  public SettingLangaugeActivityModule_ProvideSettingLangaugeFactory(
      SettingLangaugeActivityModule module, Provider<SettingLangaugeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      SettingLangaugeActivityModule module, Provider<SettingLangaugeActivity> activityProvider) {
    // Triggers a new provider lookup per call, with nothing cached in this class.
    return proxyProvideSettingLangauge(module, activityProvider.get());
  }

  public static SettingLangaugeActivityModule_ProvideSettingLangaugeFactory create(
      SettingLangaugeActivityModule module, Provider<SettingLangaugeActivity> activityProvider) {
    // Static entry point that produces the same object as the constructor.
    return new SettingLangaugeActivityModule_ProvideSettingLangaugeFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideSettingLangauge(
      SettingLangaugeActivityModule instance, SettingLangaugeActivity activity) {
    // A null from provideSettingLangauge causes checkNotNull to throw NullPointerException with
    // this message rather than returning null.
    return Preconditions.checkNotNull(
        instance.provideSettingLangauge(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
