/*
 * Supplies the dagger-android injector for ManageOutstandingBalanceActivity. Its subcomponent
 * installs two modules, ManageOutstandingBalanceActivityModule and FragmentModule, so bindings
 * from both are resolvable inside this activity's graph. The subcomponent builder is bound into
 * the class-keyed factory map that the dispatching injector uses.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ManageOutstandingBalanceActivityModule;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeManageOutstandingBalanceActivity.ManageOutstandingBalanceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeManageOutstandingBalanceActivity {

    private ActivityModule_ContributeManageOutstandingBalanceActivity() {}

    /**
     * Among these activity modules, only this subcomponent also installs FragmentModule, so
     * FragmentModule's bindings belong to this activity's graph.
     */
    @Subcomponent(modules = {ManageOutstandingBalanceActivityModule.class, FragmentModule.class})
    public interface ManageOutstandingBalanceActivitySubcomponent extends AndroidInjector<ManageOutstandingBalanceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ManageOutstandingBalanceActivity> {}
    }

    /**
     * The signature is split over two lines but declares the same keyed builder-to-factory binding
     * as its siblings.
     */
    @Binds
    @IntoMap
    @ActivityKey(ManageOutstandingBalanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ManageOutstandingBalanceActivitySubcomponent.Builder builder);
}
