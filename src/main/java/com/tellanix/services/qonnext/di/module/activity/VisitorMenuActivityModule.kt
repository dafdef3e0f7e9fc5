/*
 * Dagger module that binds the injected VisitorMenuActivity as FragmentActivity for dependencies
 * in its graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.visitor.VisitorMenuActivity

import dagger.Module
import dagger.Provides

@Module
class VisitorMenuActivityModule {
    @Provides
    fun provideVisitorMenu(activity: VisitorMenuActivity): FragmentActivity {
        return activity
    }
}
