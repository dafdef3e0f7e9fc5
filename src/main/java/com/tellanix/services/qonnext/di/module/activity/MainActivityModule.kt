package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.MainActivity

import dagger.Module
import dagger.Provides

/**
 * Binds MainActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class MainActivityModule {
    @Provides
    fun provideMainActivity(activity: MainActivity): FragmentActivity {
        return activity
    }
}
