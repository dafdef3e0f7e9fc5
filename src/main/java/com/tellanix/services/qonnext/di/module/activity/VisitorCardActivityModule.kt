/*
 * Dagger module that exposes the VisitorCardActivity instance under the FragmentActivity type
 * within its graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.visitor.VisitorCardActivity

import dagger.Module
import dagger.Provides

@Module
class VisitorCardActivityModule {
    @Provides
    fun provideVisitorCard(activity: VisitorCardActivity): FragmentActivity {
        return activity
    }
}
