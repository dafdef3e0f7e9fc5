/*
 * Serves FragmentActivity requests with the injected NewsQPMDetailActivity, the same instance
 * viewed as its supertype.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity

import dagger.Module
import dagger.Provides

/**
 * Binds NewsQPMDetailActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class NewsQPMDetailActivityModule {
    @Provides
    fun provideNewsQPMDetail(activity: NewsQPMDetailActivity): FragmentActivity {
        // Passes the argument straight back; no copy is made.
        return activity
    }
}
