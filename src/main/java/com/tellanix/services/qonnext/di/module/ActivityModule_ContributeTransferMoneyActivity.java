/*
 * Wires TransferMoneyActivity into dagger.android's injector lookup. The nested Builder is the
 * factory for the subcomponent, and it is bound into the Activity-keyed multibound map with
 * TransferMoneyActivity as its key. Objects that the subcomponent injects come from
 * TransferMoneyActivityModule, on top of the bindings it inherits from the enclosing component.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.TransferMoneyActivityModule;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTransferMoneyActivity.TransferMoneyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTransferMoneyActivity {
    private ActivityModule_ContributeTransferMoneyActivity() {
    }

    /**
     * The Builder is stored under the wildcard factory type so that one map can hold the factories
     * for every activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(TransferMoneyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TransferMoneyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = TransferMoneyActivityModule.class)
    public interface TransferMoneyActivitySubcomponent extends AndroidInjector<TransferMoneyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransferMoneyActivity> {
        }
    }
}
