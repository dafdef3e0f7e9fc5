/*
 * Supplies the FragmentActivity by returning the PassCodeTimeIntervalActivity argument unchanged,
 * with no wrapping and no checks; the companion factory adds the null check when calling it.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalActivity

import dagger.Module
import dagger.Provides

/**
 * Binds PassCodeTimeIntervalActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class PassCodeTimeIntervalActivityModule {
    @Provides
    fun providePassCodeTimeInterval(activity: PassCodeTimeIntervalActivity): FragmentActivity {
        return activity
    }
}
