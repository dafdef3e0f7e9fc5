/*
 * Supplies ConfirmPassCodeActivity wherever FragmentActivity is injected, so collaborators share
 * the running activity rather than getting a new object.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeActivity

import dagger.Module
import dagger.Provides

@Module
class ConfirmPassCodeActivityModule {
    @Provides
    fun provideConfirmPassCode(activity: ConfirmPassCodeActivity): FragmentActivity{
        return activity
    }
}
