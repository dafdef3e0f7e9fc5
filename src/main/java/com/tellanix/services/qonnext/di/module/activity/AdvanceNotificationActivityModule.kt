/*
 * Exposes AdvanceNotificationActivity under the FragmentActivity type, so its injected
 * collaborators requesting FragmentActivity receive that activity itself, unscoped and never
 * copied.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity

import dagger.Module
import dagger.Provides

@Module
class AdvanceNotificationActivityModule {
    @Provides
    fun provideAdvanceNotification(activity: AdvanceNotificationActivity): FragmentActivity{
        return activity
    }
}
