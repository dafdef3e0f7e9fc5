/*
 * Maps FragmentActivity to ChangePasswordActivity, so dependencies that request a FragmentActivity
 * receive this exact activity object, unscoped and unchanged.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordActivity

import dagger.Module
import dagger.Provides

@Module
class ChangePasswordActivityModule {
    @Provides
    fun provideChangePassword(activity: ChangePasswordActivity): FragmentActivity{
        return activity
    }
}
