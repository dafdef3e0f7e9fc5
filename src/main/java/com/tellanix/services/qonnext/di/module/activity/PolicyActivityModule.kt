package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.policy.PolicyActivity

import dagger.Module
import dagger.Provides

/**
 * Binds PolicyActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class PolicyActivityModule {
    @Provides
    fun providePolicy(activity: PolicyActivity): FragmentActivity {
        return activity
    }
}
