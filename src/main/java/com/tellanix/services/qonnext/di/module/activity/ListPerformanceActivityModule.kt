/*
 * Lets any request for a FragmentActivity receive the injected ListPerformanceActivity itself,
 * typed as its FragmentActivity supertype.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ListPerformanceActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ListPerformanceActivityModule {
    @Provides
    fun provideListPerformance(activity: ListPerformanceActivity): FragmentActivity {
        // No wrapper or copy is made: the returned object is the argument itself.
        return activity
    }
}
