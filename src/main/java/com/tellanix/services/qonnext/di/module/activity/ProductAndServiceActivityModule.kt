/*
 * Supplies the FragmentActivity by returning the ProductAndServiceActivity argument unchanged,
 * with no wrapping and no checks; the companion factory adds the null check when calling it.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ProductAndServiceActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ProductAndServiceActivityModule {
    @Provides
    fun provideProductAndService(activity: ProductAndServiceActivity): FragmentActivity {
        return activity
    }
}
