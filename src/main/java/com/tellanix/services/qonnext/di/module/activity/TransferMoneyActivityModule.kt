/*
 * Dagger module that binds the injected TransferMoneyActivity as FragmentActivity, so graph
 * dependencies needing one get this activity.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyActivity

import dagger.Module
import dagger.Provides

@Module
class TransferMoneyActivityModule {
    @Provides
    fun provideTransferMoney(activity: TransferMoneyActivity): FragmentActivity {
        return activity
    }
}
