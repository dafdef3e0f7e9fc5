/*
 * Supplies the FragmentActivity by returning the ListPestControlActivity argument unchanged, with
 * no wrapping and no checks; the companion factory adds the null check when calling it.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ListPestControlActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class PestControlActivityModule {
    @Provides
    fun providePestControl(activity: ListPestControlActivity): FragmentActivity {
        return activity
    }
}
