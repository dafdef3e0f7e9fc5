/*
 * Binds DeleteAccountActivity as FragmentActivity; Dagger keys the binding by return type, so the
 * provider's method name plays no part.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.deleteAccount.DeleteAccountActivity

import dagger.Module
import dagger.Provides

@Module
class DeleteAccountActivityModule {
    @Provides
    fun provideAddRepair(activity: DeleteAccountActivity): FragmentActivity{
        return activity
    }
}
