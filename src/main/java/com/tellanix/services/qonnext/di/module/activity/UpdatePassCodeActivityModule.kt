/*
 * Dagger module that supplies the UpdatePassCodeActivity instance wherever its graph asks for a
 * FragmentActivity.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeActivity

import dagger.Module
import dagger.Provides

@Module
class UpdatePassCodeActivityModule {
    @Provides
    fun provideUpdatePassCode(activity: UpdatePassCodeActivity): FragmentActivity {
        return activity
    }
}
