/*
 * Lets MailParcelDetailActivity be injected through dagger-android. It declares a child
 * subcomponent backed by MailParcelDetailActivityModule and binds that subcomponent's builder into
 * the activity-class-keyed injector-factory map, which takes effect once a parent component
 * installs this module.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.MailParcelDetailActivityModule;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMailParcelDetailActivity.MailParcelDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMailParcelDetailActivity {

    private ActivityModule_ContributeMailParcelDetailActivity() {}

    /**
     * Created anew for every injection, drawing on its own module plus the parent's bindings.
     */
    @Subcomponent(modules = {MailParcelDetailActivityModule.class})
    public interface MailParcelDetailActivitySubcomponent extends AndroidInjector<MailParcelDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MailParcelDetailActivity> {}
    }

    /**
     * The wildcard return type lets factories for different activity classes share one map.
     */
    @Binds
    @IntoMap
    @ActivityKey(MailParcelDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MailParcelDetailActivitySubcomponent.Builder builder);
}
