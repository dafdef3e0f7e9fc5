/*
 * Makes RepairDetailActivity available wherever its subcomponent injects a FragmentActivity.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailActivity

import dagger.Module
import dagger.Provides

/**
 * Binds RepairDetailActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class RepairDetailActivityModule {
    @Provides
    fun provideRepairDetail(activity: RepairDetailActivity): FragmentActivity {
        // Returns its argument as is, so both bindings point at one instance.
        return activity
    }
}
