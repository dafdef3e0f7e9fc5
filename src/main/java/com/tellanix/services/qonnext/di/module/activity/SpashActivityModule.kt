/*
 * Dagger module that binds the SplashScreenActivity instance as FragmentActivity for dependencies
 * resolved in its graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity

import dagger.Module
import dagger.Provides

@Module
class SpashActivityModule {
    @Provides
    fun provideSplashScreenActivity(activity: SplashScreenActivity): FragmentActivity {
        return activity
    }
}
