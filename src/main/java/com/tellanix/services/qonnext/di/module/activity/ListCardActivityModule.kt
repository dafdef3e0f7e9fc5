package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ListCardActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ListCardActivityModule {
    @Provides
    fun provideListCard(activity: ListCardActivity): FragmentActivity {
        return activity
    }
}
