/*
 * Resolves a FragmentActivity request to the injected ManageNotificationActivity, returned as the
 * same object under its supertype.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ManageNotificationActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ManageNotificationActivityModule {
    @Provides
    fun provideManageNotification(activity: ManageNotificationActivity): FragmentActivity {
        // No new object is made; the parameter itself is the result.
        return activity
    }
}
