/*
 * Supplies the FragmentActivity by returning the OrderHistoryActivity argument unchanged, with no
 * wrapping and no checks; the companion factory adds the null check when calling it.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryActivity

import dagger.Module
import dagger.Provides

/**
 * Binds OrderHistoryActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class OrderHistoryActivityModule {
    @Provides
    fun provideOrderHistory(activity: OrderHistoryActivity): FragmentActivity {
        return activity
    }
}
