/*
 * Its one @Provides method is what ListMailParcelActivityModule_ProvideListMailParcelFactory calls
 * through proxyProvideListMailParcel.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ListMailParcelActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ListMailParcelActivityModule {
    @Provides
    fun provideListMailParcel(activity: ListMailParcelActivity): FragmentActivity {
        // Returns the received activity itself, typed as FragmentActivity; no new object is
        // created.
        return activity
    }
}
