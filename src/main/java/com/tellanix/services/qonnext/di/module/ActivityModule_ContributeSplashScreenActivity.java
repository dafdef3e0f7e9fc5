/*
 * Lets dagger.android inject SplashScreenActivity through a dedicated subcomponent. Dagger binds
 * the subcomponent's Builder as the injector factory and files it in the Activity-keyed map under
 * SplashScreenActivity. The subcomponent draws its bindings from SpashActivityModule.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.SpashActivityModule;
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashScreenActivity {
    private ActivityModule_ContributeSplashScreenActivity() {
    }

    /**
     * The ActivityKey picks the map slot; if this entry is absent, injecting SplashScreenActivity
     * finds no factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent instance for the activity being injected.
     */
    @Subcomponent(modules = SpashActivityModule.class)
    public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashScreenActivity> {
        }
    }
}
