/*
 * Supplies the dagger-android injector for ListRepairActivity by pairing a per-activity
 * subcomponent with an IntoMap binding of its builder under the activity's class key. The parent
 * component must include this module for the subcomponent to be reachable.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ListRepairActivityModule;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeListRepairActivity.ListRepairActivitySubcomponent.class)
public abstract class ActivityModule_ContributeListRepairActivity {

    private ActivityModule_ContributeListRepairActivity() {}

    /**
     * Sees ListRepairActivityModule's bindings together with every binding of its parent.
     */
    @Subcomponent(modules = {ListRepairActivityModule.class})
    public interface ListRepairActivitySubcomponent extends AndroidInjector<ListRepairActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListRepairActivity> {}
    }

    /**
     * Keyed by ListRepairActivity.class, so injection of that exact class resolves to this
     * builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(ListRepairActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ListRepairActivitySubcomponent.Builder builder);
}
