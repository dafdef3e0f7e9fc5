/*
 * Dagger module that supplies the injected SettingLangaugeActivity wherever its graph asks for a
 * FragmentActivity.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeActivity

import dagger.Module
import dagger.Provides

@Module
class SettingLangaugeActivityModule {
    @Provides
    fun provideSettingLangauge(activity: SettingLangaugeActivity): FragmentActivity {
        return activity
    }

}
