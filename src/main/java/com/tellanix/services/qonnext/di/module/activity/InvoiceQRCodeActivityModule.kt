/*
 * Its one @Provides method is the one InvoiceQRCodeActivityModule_ProvideAddRepairFactory reaches
 * through proxyProvideAddRepair.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeActivity

import dagger.Module
import dagger.Provides

/**
 * Binds InvoiceQRCodeActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class InvoiceQRCodeActivityModule {
    @Provides
    fun provideAddRepair(activity: InvoiceQRCodeActivity): FragmentActivity {
        // No new object is made; the same activity comes back, only widened to FragmentActivity.
        return activity
    }
}
