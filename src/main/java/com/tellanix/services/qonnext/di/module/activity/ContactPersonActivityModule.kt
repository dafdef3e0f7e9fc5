/*
 * Exposes ContactPersonActivity as FragmentActivity, so injected code that needs a
 * FragmentActivity gets this same activity instance.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.visitor.ContactPersonActivity

import dagger.Module
import dagger.Provides

@Module
class ContactPersonActivityModule {
    @Provides
    fun provideContactPerson(activity: ContactPersonActivity): FragmentActivity{
        return activity
    }
}
