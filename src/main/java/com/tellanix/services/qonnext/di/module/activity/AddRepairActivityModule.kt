/*
 * Binds AddRepairActivity as FragmentActivity, so a dependency that asks for a FragmentActivity
 * gets this same activity instance.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairActivity

import dagger.Module
import dagger.Provides

@Module
class AddRepairActivityModule {
    @Provides
    fun provideAddRepair(activity: AddRepairActivity): FragmentActivity{
        return activity
    }
}
