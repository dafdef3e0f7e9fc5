/*
 * Lets code that needs a FragmentActivity get the injected MailParcelDetailActivity, the same
 * instance under its supertype.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailActivity

import dagger.Module
import dagger.Provides

/**
 * Binds MailParcelDetailActivity as the FragmentActivity of its activity subcomponent.
 */
@Module
class MailParcelDetailActivityModule {
    @Provides
    fun provideMailParcelDetail(activity: MailParcelDetailActivity): FragmentActivity {
        // The argument is returned directly, with no copy or wrapper.
        return activity
    }
}
