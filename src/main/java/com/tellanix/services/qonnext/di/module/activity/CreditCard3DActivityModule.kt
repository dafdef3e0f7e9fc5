/*
 * Binds CreditCard3DActivity as FragmentActivity, so dependencies asking for a FragmentActivity
 * receive this activity, which the unscoped provider returns as given.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCard3DActivity

import dagger.Module
import dagger.Provides

@Module
class CreditCard3DActivityModule {
    @Provides
    fun provideCreditCard3D(activity: CreditCard3DActivity): FragmentActivity{
        return activity
    }
}
