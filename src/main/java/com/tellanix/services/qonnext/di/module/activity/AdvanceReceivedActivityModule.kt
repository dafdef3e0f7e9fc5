/*
 * Maps the FragmentActivity type to AdvanceReceivedActivity, so injected dependencies that need a
 * FragmentActivity get this running activity instance.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedActivity

import dagger.Module
import dagger.Provides

@Module
class AdvanceReceivedActivityModule {
    @Provides
    fun provideAdvanceReceived(activity: AdvanceReceivedActivity): FragmentActivity{
        return activity
    }
}
