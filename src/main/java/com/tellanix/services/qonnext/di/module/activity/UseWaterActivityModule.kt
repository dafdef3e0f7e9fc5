/*
 * Dagger module that binds the injected UseWaterActivity as the FragmentActivity dependency in its
 * graph.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterActivity

import dagger.Module
import dagger.Provides

@Module
class UseWaterActivityModule {
    @Provides
    fun provideUseWater(activity: UseWaterActivity): FragmentActivity {
        return activity
    }
}
