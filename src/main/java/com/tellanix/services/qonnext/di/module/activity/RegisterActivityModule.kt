package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.register.RegisterActivity

import dagger.Module
import dagger.Provides

/**
 * Binds RegisterActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class RegisterActivityModule {
    @Provides
    fun provideRegister(activity: RegisterActivity): FragmentActivity {
        return activity
    }
}
