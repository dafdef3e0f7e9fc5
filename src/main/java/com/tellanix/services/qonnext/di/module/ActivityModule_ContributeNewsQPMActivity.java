/*
 * Connects NewsQPMActivity to dagger-android. A per-activity subcomponent using
 * NewsQPMActivityModule is declared, and its builder is registered in the activity-class-keyed
 * factory map that resolves injectors when activities are injected.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.NewsQPMActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeNewsQPMActivity.NewsQPMActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewsQPMActivity {

    private ActivityModule_ContributeNewsQPMActivity() {}

    /**
     * Each NewsQPMActivity injection builds its own instance of this subcomponent.
     */
    @Subcomponent(modules = {NewsQPMActivityModule.class})
    public interface NewsQPMActivitySubcomponent extends AndroidInjector<NewsQPMActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsQPMActivity> {}
    }

    /**
     * The builder implements AndroidInjector.Factory, so it is bound directly without an adapter.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewsQPMActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewsQPMActivitySubcomponent.Builder builder);
}
