/*
 * Binds GeneralReportMenuActivity as FragmentActivity, so dependencies asking for that type get
 * this activity instance, which the provider returns unchanged.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuActivity

import dagger.Module
import dagger.Provides

@Module
class GeneralReportMenuActivityModule {
    @Provides
    fun provideGeneralReportMenu(activity: GeneralReportMenuActivity): FragmentActivity{
        return activity
    }
}
