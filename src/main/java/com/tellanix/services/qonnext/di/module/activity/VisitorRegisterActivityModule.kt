/*
 * Dagger module that binds the VisitorRegisterActivity instance as FragmentActivity for
 * dependencies resolved in its graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.visitor.VisitorRegisterActivity

import dagger.Module
import dagger.Provides

@Module
class VisitorRegisterActivityModule {
    @Provides
    fun provideVisitorMenu(activity: VisitorRegisterActivity): FragmentActivity {
        return activity
    }
}
