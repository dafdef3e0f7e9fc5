/*
 * Supplies the FragmentActivity by returning the ProductAndServiceAllActivity argument itself,
 * without wrapping or checking it; the companion factory applies the null check when it calls this
 * method.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ProductAndServiceAllActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ProductAndServiceAllActivityModule {
    @Provides
    fun provideProductAndServiceAll(activity: ProductAndServiceAllActivity): FragmentActivity {
        return activity
    }
}
