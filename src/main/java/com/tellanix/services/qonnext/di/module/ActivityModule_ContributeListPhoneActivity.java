/*
 * Wires ListPhoneActivity into dagger-android injection by declaring a child subcomponent and
 * binding that subcomponent's builder as the injector factory for the activity class. None of this
 * takes effect until a parent component lists this module.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ListPhoneActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeListPhoneActivity.ListPhoneActivitySubcomponent.class)
public abstract class ActivityModule_ContributeListPhoneActivity {

    private ActivityModule_ContributeListPhoneActivity() {}

    /**
     * Graph for one ListPhoneActivity, drawn from ListPhoneActivityModule plus the bindings the
     * parent exposes.
     */
    @Subcomponent(modules = {ListPhoneActivityModule.class})
    public interface ListPhoneActivitySubcomponent extends AndroidInjector<ListPhoneActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListPhoneActivity> {}
    }

    /**
     * The builder can serve as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(ListPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ListPhoneActivitySubcomponent.Builder builder);
}
