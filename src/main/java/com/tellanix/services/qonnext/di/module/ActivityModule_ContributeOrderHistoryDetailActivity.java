/*
 * Lets OrderHistoryDetailActivity receive dependencies through dagger-android. The module declares
 * a subcomponent using OrderHistoryDetailActivityModule and binds its builder, keyed by the
 * activity class, into the injector-factory map that the dispatching injector searches at inject
 * time.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.OrderHistoryDetailActivityModule;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeOrderHistoryDetailActivity.OrderHistoryDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderHistoryDetailActivity {

    private ActivityModule_ContributeOrderHistoryDetailActivity() {}

    /**
     * Extends AndroidInjector for this exact activity type, so inject accepts only an
     * OrderHistoryDetailActivity.
     */
    @Subcomponent(modules = {OrderHistoryDetailActivityModule.class})
    public interface OrderHistoryDetailActivitySubcomponent extends AndroidInjector<OrderHistoryDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderHistoryDetailActivity> {}
    }

    /**
     * The key and the subcomponent's generic type name the same class, keeping the lookup and the
     * injection consistent.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderHistoryDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderHistoryDetailActivitySubcomponent.Builder builder);
}
