/*
 * Connects ListSearchOtherActivity to dagger-android. The module declares a subcomponent for the
 * activity and adds that subcomponent's builder to the multibound map from activity class to
 * injector factory, which is consulted each time such an activity is injected.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ListSearchOtherActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeListSearchOtherActivity.ListSearchOtherActivitySubcomponent.class)
public abstract class ActivityModule_ContributeListSearchOtherActivity {

    private ActivityModule_ContributeListSearchOtherActivity() {}

    /**
     * Bindings come from ListSearchOtherActivityModule and are inherited from the parent
     * component.
     */
    @Subcomponent(modules = {ListSearchOtherActivityModule.class})
    public interface ListSearchOtherActivitySubcomponent extends AndroidInjector<ListSearchOtherActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListSearchOtherActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(ListSearchOtherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ListSearchOtherActivitySubcomponent.Builder builder);
}
