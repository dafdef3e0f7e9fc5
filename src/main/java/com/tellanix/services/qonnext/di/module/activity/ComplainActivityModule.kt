/*
 * Provides ComplainActivity for FragmentActivity requests, and relies on the activity instance
 * already being present in the graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainActivity

import dagger.Module
import dagger.Provides

@Module
class ComplainActivityModule {
    @Provides
    fun provideComplain(activity: ComplainActivity): FragmentActivity{
        return activity
    }
}
