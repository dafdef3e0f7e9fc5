/*
 * Binds CardDetailActivity as FragmentActivity, so injected code that needs a FragmentActivity
 * gets this activity, returned without wrapping or copying.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailActivity

import dagger.Module
import dagger.Provides

@Module
class CardDetailActivityModule {
    @Provides
    fun provideCardDetail(activity: CardDetailActivity): FragmentActivity{
        return activity
    }
}
