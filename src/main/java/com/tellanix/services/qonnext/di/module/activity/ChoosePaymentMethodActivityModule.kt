/*
 * Binds ChoosePaymentMethodActivity as FragmentActivity, so dependencies requesting a
 * FragmentActivity get this same activity, as the unscoped provider returns its argument.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity

import dagger.Module
import dagger.Provides

@Module
class ChoosePaymentMethodActivityModule {
    @Provides
    fun provideChoosePaymentMethod(activity: ChoosePaymentMethodActivity): FragmentActivity{
        return activity
    }
}
