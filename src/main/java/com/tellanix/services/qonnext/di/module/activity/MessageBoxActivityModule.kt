package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity

import dagger.Module
import dagger.Provides

/**
 * Binds MessageBoxActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class MessageBoxActivityModule {
    @Provides
    fun provideMessageBox(activity: MessageBoxActivity): FragmentActivity {
        return activity
    }
}
