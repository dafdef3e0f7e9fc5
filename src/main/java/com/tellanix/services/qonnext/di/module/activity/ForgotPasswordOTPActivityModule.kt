/*
 * Exposes ForgotPasswordOTPActivity as FragmentActivity, so any dependency requesting that type
 * gets this activity instance directly, with no scoping or wrapping.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPActivity

import dagger.Module
import dagger.Provides

@Module
class ForgotPasswordOTPActivityModule {
    @Provides
    fun provideForgotPasswordOTP(activity: ForgotPasswordOTPActivity): FragmentActivity{
        return activity
    }
}
