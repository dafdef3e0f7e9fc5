/*
 * Dagger module that registers eight fragment types with dagger.android so each can be
 * member-injected at runtime. For every abstract method, Dagger generates a subcomponent plus an
 * AndroidInjector factory keyed by the returned fragment class, and the injector map resolves a
 * fragment to that factory.
 */
package com.tellanix.services.qonnext.di.module.fragment

import com.tellanix.services.qonnext.view.main.nav_facility.FacilityFragment
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedFragment
import com.tellanix.services.qonnext.view.main.nav_home.HomeFragment
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralFragment
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceFragment
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalanceFragment
import com.tellanix.services.qonnext.view.main.nav_info.InfoFragment
import com.tellanix.services.qonnext.view.main.nav_others.OthersFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {
    /**
     * With no modules listed in the annotation, each generated subcomponent has only bindings
     * inherited from its parent component; a fragment type missing here cannot be injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeGeneralFragment(): HomeGeneralFragment

    @ContributesAndroidInjector
    abstract fun contributeInfoFragment(): InfoFragment

    @ContributesAndroidInjector
    abstract fun contributeOthersFragment(): OthersFragment

    @ContributesAndroidInjector
    abstract fun contributeOutstandingBalanceFragment(): OutstandingBalanceFragment

    @ContributesAndroidInjector
    abstract fun contributeInvoiceFragment(): InvoiceFragment

    @ContributesAndroidInjector
    abstract fun contributeFixedFragment(): FixedFragment

    @ContributesAndroidInjector
    abstract fun contributeFacilityFragment(): FacilityFragment
}
