/*
 * Registers NewsQPMDetailActivity with dagger-android injection. It declares a subcomponent backed
 * by NewsQPMDetailActivityModule and contributes that subcomponent's builder to the map from
 * activity class to injector factory, from which the dispatcher picks the injector by the
 * activity's class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.NewsQPMDetailActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeNewsQPMDetailActivity.NewsQPMDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewsQPMDetailActivity {

    private ActivityModule_ContributeNewsQPMDetailActivity() {}

    /**
     * Bindings come from NewsQPMDetailActivityModule plus everything the parent component already
     * provides.
     */
    @Subcomponent(modules = {NewsQPMDetailActivityModule.class})
    public interface NewsQPMDetailActivitySubcomponent extends AndroidInjector<NewsQPMDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsQPMDetailActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(NewsQPMDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewsQPMDetailActivitySubcomponent.Builder builder);
}
