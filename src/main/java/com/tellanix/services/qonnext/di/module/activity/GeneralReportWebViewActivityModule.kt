/*
 * Provides GeneralReportWebViewActivity wherever FragmentActivity is injected, so collaborators
 * receive the running activity itself, which must already be bound where this module is installed.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewActivity

import dagger.Module
import dagger.Provides

@Module
class GeneralReportWebViewActivityModule {
    @Provides
    fun provideGeneralReportWebView(activity: GeneralReportWebViewActivity): FragmentActivity{
        return activity
    }
}
