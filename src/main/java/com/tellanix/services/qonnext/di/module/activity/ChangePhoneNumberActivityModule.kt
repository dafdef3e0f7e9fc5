/*
 * Exposes ChangePhoneNumberActivity under the FragmentActivity type, so injected collaborators
 * needing a FragmentActivity receive this activity instance directly.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberActivity

import dagger.Module
import dagger.Provides

@Module
class ChangePhoneNumberActivityModule {
    @Provides
    fun provideChangePhoneNumber(activity: ChangePhoneNumberActivity): FragmentActivity{
        return activity
    }
}
