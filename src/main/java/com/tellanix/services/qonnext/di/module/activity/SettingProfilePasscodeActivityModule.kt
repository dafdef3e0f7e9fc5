/*
 * Dagger module that binds the SettingProfilePasscodeActivity instance as FragmentActivity for
 * dependencies resolved within the same injection graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeActivity

import dagger.Module
import dagger.Provides

@Module
class SettingProfilePasscodeActivityModule {
    @Provides
    fun provideSettingProfilePasscode(activity: SettingProfilePasscodeActivity): FragmentActivity {
        return activity
    }
}
