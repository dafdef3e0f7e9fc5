/*
 * Maps FragmentActivity to ContactListActivity, so dependencies requesting that type receive this
 * activity instance unchanged.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.visitor.ContactListActivity

import dagger.Module
import dagger.Provides

@Module
class ContactListActivityModule {
    @Provides
    fun provideContactList(activity: ContactListActivity): FragmentActivity{
        return activity
    }
}
