package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMActivity

import dagger.Module
import dagger.Provides

/**
 * Binds NewsQPMActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class NewsQPMActivityModule {
    @Provides
    fun provideNewsQPM(activity: NewsQPMActivity): FragmentActivity {
        return activity
    }
}
