/*
 * Exposes the injected ManageOutstandingBalanceActivity under the FragmentActivity type through
 * provideVisitorMenu, so a FragmentActivity request receives that same activity.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ManageOutstandingBalanceActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ManageOutstandingBalanceActivityModule {
    @Provides
    fun provideVisitorMenu(activity: ManageOutstandingBalanceActivity): FragmentActivity {
        // Returns the argument itself; no new object is made.
        return activity
    }
}
