/*
 * Supplies the FragmentActivity by returning the PestControlDetailActivity argument itself,
 * without wrapping or checking it; the companion factory applies the null check when it calls this
 * method.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailActivity

import dagger.Module
import dagger.Provides

/**
 * Binds PestControlDetailActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class PestControlDetailActivityModule {
    @Provides
    fun providePestControlDetail(activity: PestControlDetailActivity): FragmentActivity {
        return activity
    }
}
