/*
 * Exposes ComplainDetailActivity as FragmentActivity, so injected dependencies asking for that
 * type receive this activity object without any copying.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailActivity

import dagger.Module
import dagger.Provides

@Module
class ComplainDetailActivityModule {
    @Provides
    fun provideComplainDetail(activity: ComplainDetailActivity): FragmentActivity{
        return activity
    }
}
