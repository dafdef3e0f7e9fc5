/*
 * Exposes the injected RegisterAddPhoneActivity under the FragmentActivity type inside its
 * subcomponent.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneActivity

import dagger.Module
import dagger.Provides

/**
 * Binds RegisterAddPhoneActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class RegisterAddPhoneActivityModule {
    @Provides
    fun provideRegisterAddPhone(activity: RegisterAddPhoneActivity): FragmentActivity {
        // Returns the same reference, so an injected FragmentActivity and the activity are one
        // object.
        return activity
    }
}
