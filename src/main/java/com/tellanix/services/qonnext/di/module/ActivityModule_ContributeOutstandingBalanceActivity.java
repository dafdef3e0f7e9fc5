/*
 * Wires OutstandingBalanceActivity into dagger-android. It declares a child subcomponent built
 * from OutstandingBalanceActivityModule and places the subcomponent builder into the
 * activity-class-keyed injector-factory map, which is consulted each time such an activity is
 * injected.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.OutstandingBalanceActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeOutstandingBalanceActivity.OutstandingBalanceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOutstandingBalanceActivity {

    private ActivityModule_ContributeOutstandingBalanceActivity() {}

    /**
     * Unlike the ManageOutstandingBalanceActivity subcomponent, this one installs only its own
     * activity module.
     */
    @Subcomponent(modules = {OutstandingBalanceActivityModule.class})
    public interface OutstandingBalanceActivitySubcomponent extends AndroidInjector<OutstandingBalanceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OutstandingBalanceActivity> {}
    }

    /**
     * Keyed separately from ManageOutstandingBalanceActivity, so the two activities resolve to
     * different subcomponents.
     */
    @Binds
    @IntoMap
    @ActivityKey(OutstandingBalanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OutstandingBalanceActivitySubcomponent.Builder builder);
}
