/*
 * Lets code in the RegisterGeneralActivity subcomponent depend on FragmentActivity instead of the
 * concrete screen.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralActivity

import dagger.Module
import dagger.Provides

/**
 * Binds RegisterGeneralActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class RegisterGeneralActivityModule {
    @Provides
    fun provideRegisterGeneral(activity: RegisterGeneralActivity): FragmentActivity {
        // The parameter is returned unchanged, so both types resolve to the identical activity
        // object.
        return activity
    }
}
