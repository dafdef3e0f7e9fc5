/*
 * Provides BackToHomeActivity for FragmentActivity requests, which requires the activity itself to
 * be available in the graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity

import dagger.Module
import dagger.Provides

@Module
class BackToHomeActivityModule {
    @Provides
    fun provideBackToHome(activity: BackToHomeActivity): FragmentActivity{
        return activity
    }
}
