/*
 * Binds ListQuestVoteActivity, the activity this provider takes, as FragmentActivity, so
 * FragmentActivity requests receive that activity instance.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity

import dagger.Module
import dagger.Provides

@Module
class DoQuestVoteActivityModule {
    @Provides
    fun provideDoQuestVote(activity: ListQuestVoteActivity): FragmentActivity{
        return activity
    }
}
