/*
 * Exposes DoQuestActivity under FragmentActivity, so injected dependencies needing that type
 * receive this activity directly.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestActivity

import dagger.Module
import dagger.Provides

@Module
class DoQuestActivityModule {
    @Provides
    fun provideDoQuest(activity: DoQuestActivity): FragmentActivity{
        return activity
    }
}
