/*
 * Dagger module that exposes the injected SelectBankActivity under the FragmentActivity type for
 * bindings in its graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankActivity

import dagger.Module
import dagger.Provides

@Module
class SelectBankActivityModule {
    @Provides
    fun provideSelectBank(activity: SelectBankActivity): FragmentActivity {
        return activity
    }
}
