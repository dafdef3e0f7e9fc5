/*
 * Makes ListPerformanceActivity injectable through dagger-android. It declares a subcomponent for
 * that activity and puts the subcomponent's builder into the factory map keyed by activity class,
 * which the dispatching injector reads when the activity asks to be injected.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ListPerformanceActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeListPerformanceActivity.ListPerformanceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeListPerformanceActivity {

    /**
     * Never instantiated, because the module holds only abstract binding declarations.
     */
    private ActivityModule_ContributeListPerformanceActivity() {}

    @Subcomponent(modules = {ListPerformanceActivityModule.class})
    public interface ListPerformanceActivitySubcomponent extends AndroidInjector<ListPerformanceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListPerformanceActivity> {}
    }

    /**
     * Only one binding may use this key per graph; a second one for ListPerformanceActivity is a
     * compile-time duplicate-key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(ListPerformanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ListPerformanceActivitySubcomponent.Builder builder);
}
