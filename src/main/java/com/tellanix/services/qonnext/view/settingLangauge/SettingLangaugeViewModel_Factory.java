/*
 * Creates SettingLangaugeViewModel objects for Dagger. create returns one shared factory object,
 * while get, provideInstance and newSettingLangaugeViewModel each build a new view model with the
 * no-argument constructor.
 */
package com.tellanix.services.qonnext.view.settingLangauge;

import dagger.internal.Factory;

public final class SettingLangaugeViewModel_Factory implements Factory<SettingLangaugeViewModel> {
  private static final SettingLangaugeViewModel_Factory INSTANCE = new SettingLangaugeViewModel_Factory();

  @Override
  public SettingLangaugeViewModel get() {
    return provideInstance();
  }

  public static SettingLangaugeViewModel provideInstance() {
    return new SettingLangaugeViewModel();
  }

  public static SettingLangaugeViewModel_Factory create() {
    return INSTANCE;
  }

  public static SettingLangaugeViewModel newSettingLangaugeViewModel() {
    return new SettingLangaugeViewModel();
  }
}
