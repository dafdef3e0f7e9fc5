/*
 * Makes PassCodeTimeIntervalActivity injectable through dagger-android. A subcomponent with
 * PassCodeTimeIntervalActivityModule is declared, and its builder is contributed to the
 * activity-class-keyed injector-factory map that the dispatching injector reads when this activity
 * asks to be injected.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.PassCodeTimeIntervalActivityModule;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePassCodeTimeIntervalActivity.PassCodeTimeIntervalActivitySubcomponent.class)
public abstract class ActivityModule_ContributePassCodeTimeIntervalActivity {

    private ActivityModule_ContributePassCodeTimeIntervalActivity() {}

    /**
     * Kept separate from the PassCodeActivity subcomponent, so the two activities do not share
     * graph instances.
     */
    @Subcomponent(modules = {PassCodeTimeIntervalActivityModule.class})
    public interface PassCodeTimeIntervalActivitySubcomponent extends AndroidInjector<PassCodeTimeIntervalActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PassCodeTimeIntervalActivity> {}
    }

    /**
     * The builder serves as the factory: create seeds this activity and then builds the
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(PassCodeTimeIntervalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PassCodeTimeIntervalActivitySubcomponent.Builder builder);
}
