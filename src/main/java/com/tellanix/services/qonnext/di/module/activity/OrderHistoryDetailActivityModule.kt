/*
 * Supplies the FragmentActivity by returning the OrderHistoryDetailActivity argument itself,
 * without wrapping or checking it; the companion factory applies the null check when it calls this
 * method.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailActivity

import dagger.Module
import dagger.Provides

/**
 * Binds OrderHistoryDetailActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class OrderHistoryDetailActivityModule {
    @Provides
    fun provideOrderHistoryDetail(activity: OrderHistoryDetailActivity): FragmentActivity {
        return activity
    }
}
