/*
 * Provides AnnounceAllActivity wherever a FragmentActivity is requested, and requires the activity
 * instance to already be bound in the graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity

import dagger.Module
import dagger.Provides

@Module
class AnnounceAllActivityModule {
    @Provides
    fun provideAnnounceAll(activity: AnnounceAllActivity): FragmentActivity{
        return activity
    }
}
