/*
 * Binds InvoicePaymentMethodActivity as FragmentActivity; the binding is keyed by the provider's
 * return type, so the provideAddRepair method name has no effect on it.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodActivity

import dagger.Module
import dagger.Provides

@Module
class InvoicePaymentMethodActivityModule {
    @Provides
    fun provideAddRepair(activity: InvoicePaymentMethodActivity): FragmentActivity{
        return activity
    }
}
