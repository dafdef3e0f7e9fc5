/*
 * Supplies the FragmentActivity by returning the PromptPayQRCodeActivity argument unchanged, with
 * no wrapping and no checks; the companion factory adds the null check when calling it.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeActivity

import dagger.Module
import dagger.Provides

/**
 * Binds PromptPayQRCodeActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class PromptPayQRCodeActivityModule {
    @Provides
    fun providePromptPayQRCode(activity: PromptPayQRCodeActivity): FragmentActivity {
        return activity
    }
}
