/*
 * Supplies the FragmentActivity by returning the PerformanceDetailActivity argument itself,
 * without wrapping or checking it; the companion factory applies the null check when it calls this
 * method.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailActivity

import dagger.Module
import dagger.Provides

/**
 * Binds PerformanceDetailActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class PerformanceDetailActivityModule {
    @Provides
    fun providePerformanceDetail(activity: PerformanceDetailActivity): FragmentActivity {
        return activity
    }
}
