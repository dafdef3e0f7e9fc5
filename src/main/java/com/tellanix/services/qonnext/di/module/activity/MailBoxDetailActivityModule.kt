/*
 * Answers FragmentActivity requests with the injected MailBoxDetailActivity, unchanged and seen
 * through its supertype.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailActivity

import dagger.Module
import dagger.Provides

/**
 * Binds MailBoxDetailActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class MailBoxDetailActivityModule {
    @Provides
    fun provideMailBoxDetail(activity: MailBoxDetailActivity): FragmentActivity {
        // Hands back the same object it receives; nothing new is constructed.
        return activity
    }
}
