/*
 * Provides the dagger-android injector for OrderHistoryActivity. A subcomponent with
 * OrderHistoryActivityModule is declared, and its builder is bound into the multibound factory map
 * keyed by activity class, which takes effect once the module is installed in a parent component.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.OrderHistoryActivityModule;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeOrderHistoryActivity.OrderHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderHistoryActivity {

    private ActivityModule_ContributeOrderHistoryActivity() {}

    /**
     * Fresh per injection, so anything it builds is tied to that one OrderHistoryActivity.
     */
    @Subcomponent(modules = {OrderHistoryActivityModule.class})
    public interface OrderHistoryActivitySubcomponent extends AndroidInjector<OrderHistoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderHistoryActivity> {}
    }

    /**
     * On lookup, create seeds the activity and builds this subcomponent, which then performs the
     * injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderHistoryActivitySubcomponent.Builder builder);
}
