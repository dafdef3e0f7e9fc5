/*
 * Supplies ForgotPasswordActivity for FragmentActivity requests, so injected code shares the
 * running activity instead of a separate object.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordActivity

import dagger.Module
import dagger.Provides

@Module
class ForgotPasswordActivityModule {
    @Provides
    fun provideForgotPassword(activity: ForgotPasswordActivity): FragmentActivity{
        return activity
    }
}
