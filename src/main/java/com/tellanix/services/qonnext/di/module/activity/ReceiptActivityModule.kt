package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ReceiptActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ReceiptActivityModule {
    @Provides
    fun provideReceipt(activity: ReceiptActivity): FragmentActivity {
        return activity
    }
}
