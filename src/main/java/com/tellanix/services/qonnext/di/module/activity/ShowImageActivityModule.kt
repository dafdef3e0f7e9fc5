/*
 * Dagger module that exposes the injected ShowImageActivity under the FragmentActivity type within
 * its graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.ShowImageActivity

import dagger.Module
import dagger.Provides

@Module
class ShowImageActivityModule {
    @Provides
    fun provideShowImage(activity: ShowImageActivity): FragmentActivity {
        return activity
    }
}
