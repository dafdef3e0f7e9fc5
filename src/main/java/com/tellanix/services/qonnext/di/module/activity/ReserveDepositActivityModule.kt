/*
 * Binds the injected ReserveDepositActivity as the FragmentActivity of its subcomponent.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ReserveDepositActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ReserveDepositActivityModule {
    @Provides
    fun provideReserveDeposit(activity: ReserveDepositActivity): FragmentActivity {
        // Hands back the very same object, so no second activity instance exists.
        return activity
    }
}
