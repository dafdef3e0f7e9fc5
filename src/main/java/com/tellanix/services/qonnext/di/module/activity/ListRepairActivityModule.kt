package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ListRepairActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ListRepairActivityModule {
    @Provides
    fun provideListRepair(activity: ListRepairActivity): FragmentActivity {
        return activity
    }
}
