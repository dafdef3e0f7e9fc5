package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ProfileActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ProfileActivityModule {
    @Provides
    fun provideProfile(activity: ProfileActivity): FragmentActivity {
        return activity
    }
}
