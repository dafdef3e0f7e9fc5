/*
 * Lets dagger.android inject DoQuestActivity. The dispatching injector finds this subcomponent's
 * builder under DoQuestActivity's class key and builds a graph over DoQuestActivityModule for that
 * instance.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.DoQuestActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeDoQuestActivity.DoQuestActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDoQuestActivity {

  /**
   * Abstract module; never constructed.
   */
  private ActivityModule_ContributeDoQuestActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * DoQuestActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(DoQuestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DoQuestActivitySubcomponent.Builder builder);

  /**
   * Created per injected activity and sees its parent's bindings.
   */
  @Subcomponent(modules = DoQuestActivityModule.class)
  public interface DoQuestActivitySubcomponent extends AndroidInjector<DoQuestActivity> {
    /**
     * Seeds the DoQuestActivity instance into the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoQuestActivity> {}
  }
}
