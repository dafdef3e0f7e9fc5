package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ReserveAreaActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ReserveAreaActivityModule {
    @Provides
    fun provideReserveArea(activity: ReserveAreaActivity): FragmentActivity {
        return activity
    }
}
