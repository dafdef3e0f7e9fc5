package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.login.LoginActivity

import dagger.Module
import dagger.Provides

/**
 * Binds LoginActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class LoginActivityModule {
    @Provides
    fun provideLogin(activity: LoginActivity): FragmentActivity {
        return activity
    }
}
