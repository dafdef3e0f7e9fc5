/*
 * Binds ComplainListActivity to FragmentActivity, so any FragmentActivity dependency gets this
 * activity instance passed straight through.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListActivity

import dagger.Module
import dagger.Provides

@Module
class ComplainListActivityModule {
    @Provides
    fun provideComplainList(activity: ComplainListActivity): FragmentActivity{
        return activity
    }
}
