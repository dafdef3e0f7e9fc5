/*
 * Dagger module that hands the injected ScanVisitorCardActivity out as FragmentActivity to
 * anything in the same graph requesting one.
 */
package com.tellanix.services.qonnext.di.module.activity

import androidx.fragment.app.FragmentActivity

import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardActivity

import dagger.Module
import dagger.Provides

@Module
class ScanVisitorCardActivityModule {
    @Provides
    fun provideScanVisitorCard(activity: ScanVisitorCardActivity): FragmentActivity {
        return activity
    }
}
