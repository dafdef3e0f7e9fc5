/*
 * Dagger module that binds the SearchOtherDetailActivity instance as FragmentActivity, so
 * dependencies asking for FragmentActivity receive this exact activity.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailActivity

import dagger.Module
import dagger.Provides

@Module
class SearchOtherDetailActivityModule {
    @Provides
    fun provideSearchOtherDetail(activity: SearchOtherDetailActivity): FragmentActivity {
        return activity
    }
}
