/*
 * Maps FragmentActivity to GeneralReportActivity, so injected dependencies needing a
 * FragmentActivity receive this exact activity, which must already be bound in the graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportActivity

import dagger.Module
import dagger.Provides

@Module
class GeneralReportActivityModule {
    @Provides
    fun provideGeneralReport(activity: GeneralReportActivity): FragmentActivity{
        return activity
    }
}
