/*
 * Supplies one shared Preferences per application component, built from the Application that the
 * component builder binds.
 */
package com.tellanix.services.qonnext.di.module

import android.app.Application

import com.tellanix.services.qonnext.data.local.Preferences

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class PreferenceModule {
    @Provides
    @Singleton
    fun provideUserPreference(application: Application): Preferences {
        return Preferences(application)
    }
}
