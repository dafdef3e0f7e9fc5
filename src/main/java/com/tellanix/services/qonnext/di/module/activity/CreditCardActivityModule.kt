/*
 * Provides CreditCardActivity for FragmentActivity requests, and needs the activity instance to
 * already be bound in the graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardActivity

import dagger.Module
import dagger.Provides

@Module
class CreditCardActivityModule {
    @Provides
    fun provideCreditCard(activity: CreditCardActivity): FragmentActivity{
        return activity
    }
}
