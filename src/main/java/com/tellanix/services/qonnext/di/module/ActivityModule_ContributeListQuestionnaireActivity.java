/*
 * Registers ListQuestionnaireActivity with dagger-android. A subcomponent built from
 * ListQuestionnaireActivityModule is declared, and its builder is put into the activity-keyed
 * injector-factory map so the dispatcher can find it by the activity's class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ListQuestionnaireActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeListQuestionnaireActivity.ListQuestionnaireActivitySubcomponent.class)
public abstract class ActivityModule_ContributeListQuestionnaireActivity {

    private ActivityModule_ContributeListQuestionnaireActivity() {}

    /**
     * Each injection builds a fresh subcomponent, so whatever it creates belongs to that one
     * activity instance.
     */
    @Subcomponent(modules = {ListQuestionnaireActivityModule.class})
    public interface ListQuestionnaireActivitySubcomponent extends AndroidInjector<ListQuestionnaireActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListQuestionnaireActivity> {}
    }

    /**
     * On lookup, the builder's create seeds the activity, builds the subcomponent and returns it
     * as the injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(ListQuestionnaireActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ListQuestionnaireActivitySubcomponent.Builder builder);
}
