/*
 * Provides the injection path for MailBoxDetailActivity even though the module is named for the
 * mailbox. A subcomponent using MailBoxDetailActivityModule is declared, and its builder is
 * entered into the class-keyed factory map used by the dispatching injector.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.MailBoxDetailActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMailBoxActivity.MailBoxDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMailBoxActivity {

    private ActivityModule_ContributeMailBoxActivity() {}

    /**
     * Subcomponent type named after the detail activity; the map key and the injected type have to
     * agree.
     */
    @Subcomponent(modules = {MailBoxDetailActivityModule.class})
    public interface MailBoxDetailActivitySubcomponent extends AndroidInjector<MailBoxDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MailBoxDetailActivity> {}
    }

    /**
     * The key must name MailBoxDetailActivity, because lookups use the runtime class of the
     * activity being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MailBoxDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MailBoxDetailActivitySubcomponent.Builder builder);
}
