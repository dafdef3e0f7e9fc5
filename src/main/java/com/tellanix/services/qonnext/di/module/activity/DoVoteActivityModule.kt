/*
 * Maps FragmentActivity to DoVoteActivity, so dependencies that request a FragmentActivity get
 * this running activity, passed through unchanged.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteActivity

import dagger.Module
import dagger.Provides

@Module
class DoVoteActivityModule {
    @Provides
    fun provideDoVote(activity: DoVoteActivity): FragmentActivity{
        return activity
    }
}
