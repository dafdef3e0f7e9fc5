/*
 * Registers ListPestControlActivity for dagger-android injection, with the module and
 * activity-module names differing from the activity's. A subcomponent using
 * PestControlActivityModule is declared, and its builder is bound into the activity-class-keyed
 * injector-factory map.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.PestControlActivityModule;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePestControlActivity.ListPestControlActivitySubcomponent.class)
public abstract class ActivityModule_ContributePestControlActivity {

    private ActivityModule_ContributePestControlActivity() {}

    /**
     * Named after ListPestControlActivity, matching the injected type rather than the module name.
     */
    @Subcomponent(modules = {PestControlActivityModule.class})
    public interface ListPestControlActivitySubcomponent extends AndroidInjector<ListPestControlActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListPestControlActivity> {}
    }

    /**
     * The map key must be ListPestControlActivity, since the lookup uses the injected activity's
     * class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ListPestControlActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ListPestControlActivitySubcomponent.Builder builder);
}
