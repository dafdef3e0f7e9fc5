/*
 * Routes a FragmentActivity request to the injected ListSearchOtherActivity, which is returned
 * under its supertype.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ListSearchOtherActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ListSearchOtherActivityModule {
    @Provides
    fun provideListSearchOther(activity: ListSearchOtherActivity): FragmentActivity {
        // The result is the argument itself; no copy or wrapper is built.
        return activity
    }
}
