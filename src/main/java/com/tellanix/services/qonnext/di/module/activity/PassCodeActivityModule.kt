package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.passCode.PassCodeActivity

import dagger.Module
import dagger.Provides

/**
 * Binds PassCodeActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class PassCodeActivityModule {
    @Provides
    fun providePassCode(activity: PassCodeActivity): FragmentActivity {
        return activity
    }
}
