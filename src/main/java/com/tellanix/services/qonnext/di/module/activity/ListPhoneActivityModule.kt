package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneActivity

import dagger.Module
import dagger.Provides

/**
 * Binds ListPhoneActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class ListPhoneActivityModule {
    @Provides
    fun provideListPhone(activity: ListPhoneActivity): FragmentActivity {
        return activity
    }
}
