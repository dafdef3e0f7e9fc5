/*
 * Makes MessageBoxActivity injectable by declaring a subcomponent built from
 * MessageBoxActivityModule and binding its builder, under the activity's class key, into
 * dagger-android's injector-factory map. A parent component has to include this module before the
 * binding exists.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.MessageBoxActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMessageBoxActivity.MessageBoxActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMessageBoxActivity {

    private ActivityModule_ContributeMessageBoxActivity() {}

    /**
     * Holds one MessageBoxActivity's bindings on top of those inherited from the parent.
     */
    @Subcomponent(modules = {MessageBoxActivityModule.class})
    public interface MessageBoxActivitySubcomponent extends AndroidInjector<MessageBoxActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageBoxActivity> {}
    }

    /**
     * Dispatch looks up the exact class, so a subclass of MessageBoxActivity would not match this
     * key.
     */
    @Binds
    @IntoMap
    @ActivityKey(MessageBoxActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageBoxActivitySubcomponent.Builder builder);
}
