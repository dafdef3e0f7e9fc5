/*
 * Registers PassCodeActivity for dagger-android injection by declaring a subcomponent using
 * PassCodeActivityModule and binding its builder, under the activity's class key, into the map of
 * injector factories. A parent component must list this module.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.PassCodeActivityModule;
import com.tellanix.services.qonnext.view.passCode.PassCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePassCodeActivity.PassCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributePassCodeActivity {

    private ActivityModule_ContributePassCodeActivity() {}

    /**
     * Rebuilt for every PassCodeActivity injection, combining its module with the parent's
     * bindings.
     */
    @Subcomponent(modules = {PassCodeActivityModule.class})
    public interface PassCodeActivitySubcomponent extends AndroidInjector<PassCodeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PassCodeActivity> {}
    }

    /**
     * Abstract and bodiless, because Dagger generates the map entry from this declaration.
     */
    @Binds
    @IntoMap
    @ActivityKey(PassCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PassCodeActivitySubcomponent.Builder builder);
}
