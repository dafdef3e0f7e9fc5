/*
 * Publishes the injected RegisterStep2Activity as this subcomponent's FragmentActivity binding.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2Activity

import dagger.Module
import dagger.Provides

/**
 * Binds RegisterStep2Activity as the FragmentActivity of its activity subcomponent.
 */
@Module
class RegisterStep2ActivityModule {
    @Provides
    fun provideRegisterStep2(activity: RegisterStep2Activity): FragmentActivity {
        // No wrapping or copying takes place. The caller receives the exact activity that was
        // injected.
        return activity
    }
}
