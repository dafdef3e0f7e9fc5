/*
 * Provides the dagger-android injector for PerformanceDetailActivity. It declares a per-activity
 * subcomponent backed by PerformanceDetailActivityModule and binds its builder into the multibound
 * map from activity class to injector factory, which takes effect once a parent component includes
 * this module.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.PerformanceDetailActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePerformanceDetailActivity.PerformanceDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributePerformanceDetailActivity {

    private ActivityModule_ContributePerformanceDetailActivity() {}

    /**
     * Holds one PerformanceDetailActivity's graph, layered over the parent component's bindings.
     */
    @Subcomponent(modules = {PerformanceDetailActivityModule.class})
    public interface PerformanceDetailActivitySubcomponent extends AndroidInjector<PerformanceDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PerformanceDetailActivity> {}
    }

    /**
     * Resolution uses the runtime class, so only an exact PerformanceDetailActivity matches this
     * entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(PerformanceDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PerformanceDetailActivitySubcomponent.Builder builder);
}
