/*
 * Supplies the FragmentActivity by returning the OutstandingBalanceActivity argument itself, with
 * no wrapping or checks; the companion factory adds the null check when it calls this.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceActivity

import dagger.Module
import dagger.Provides

/**
 * Binds OutstandingBalanceActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class OutstandingBalanceActivityModule {
    @Provides
    fun provideOutstandingBalance(activity: OutstandingBalanceActivity): FragmentActivity {
        return activity
    }
}
