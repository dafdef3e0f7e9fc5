/*
 * Dagger module that binds the SendMessageRuleActivity instance as FragmentActivity, so graph
 * dependencies needing a FragmentActivity get this activity.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleActivity

import dagger.Module
import dagger.Provides

@Module
class SendMessageRuleActivityModule {
    @Provides
    fun provideSendMessageRule(activity: SendMessageRuleActivity): FragmentActivity {
        return activity
    }
}
