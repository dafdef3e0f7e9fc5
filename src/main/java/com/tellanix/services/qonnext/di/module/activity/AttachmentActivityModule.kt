/*
 * Exposes AttachmentActivity as FragmentActivity, so any injected dependency requesting that type
 * receives this activity instance directly.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentActivity

import dagger.Module
import dagger.Provides

@Module
class AttachmentActivityModule {
    @Provides
    fun provideAttachment(activity: AttachmentActivity): FragmentActivity{
        return activity
    }
}
