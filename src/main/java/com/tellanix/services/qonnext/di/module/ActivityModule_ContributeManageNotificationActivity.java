/*
 * Registers ManageNotificationActivity for dagger-android injection. A subcomponent with
 * ManageNotificationActivityModule is declared, and its builder is bound into the map from
 * activity class to injector factory, where the dispatching injector looks it up by the activity's
 * class at inject time.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ManageNotificationActivityModule;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeManageNotificationActivity.ManageNotificationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeManageNotificationActivity {

    private ActivityModule_ContributeManageNotificationActivity() {}

    /**
     * Subcomponent graph for a single ManageNotificationActivity, extending the parent component's
     * bindings.
     */
    @Subcomponent(modules = {ManageNotificationActivityModule.class})
    public interface ManageNotificationActivitySubcomponent extends AndroidInjector<ManageNotificationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ManageNotificationActivity> {}
    }

    /**
     * The builder is exposed as a factory: create seeds the activity instance and then builds this
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(ManageNotificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ManageNotificationActivitySubcomponent.Builder builder);
}
