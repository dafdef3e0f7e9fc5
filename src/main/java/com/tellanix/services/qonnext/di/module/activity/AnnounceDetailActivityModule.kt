/*
 * Binds AnnounceDetailActivity to FragmentActivity, so dependencies asking for a FragmentActivity
 * receive this activity; the provider is unscoped and returns it unchanged.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailActivity

import dagger.Module
import dagger.Provides

@Module
class AnnounceDetailActivityModule {
    @Provides
    fun provideAnnounceDetail(activity: AnnounceDetailActivity): FragmentActivity{
        return activity
    }
}
