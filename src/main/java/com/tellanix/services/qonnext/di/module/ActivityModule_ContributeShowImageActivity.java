/*
 * Registers an injector for ShowImageActivity with dagger.android, which finds injectors by
 * activity class. The Builder binding below places the subcomponent's factory into that
 * class-keyed map. When the activity is injected, the subcomponent fills its fields from
 * ShowImageActivityModule.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ShowImageActivityModule;
import com.tellanix.services.qonnext.view.ShowImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeShowImageActivity.ShowImageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShowImageActivity {
    /**
     * The constructor is private because the module only declares bindings and is never
     * instantiated.
     */
    private ActivityModule_ContributeShowImageActivity() {
    }

    /**
     * The key must be unique within the activity map, because Dagger rejects two entries with the
     * same key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShowImageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShowImageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ShowImageActivityModule.class)
    public interface ShowImageActivitySubcomponent extends AndroidInjector<ShowImageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShowImageActivity> {
        }
    }
}
