/*
 * Lets dagger.android inject DoVoteActivity. An injection request looks up DoVoteActivity's class
 * key, gets this builder, and builds a subcomponent over DoVoteActivityModule for that instance.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.DoVoteActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeDoVoteActivity.DoVoteActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDoVoteActivity {

  /**
   * Abstract module with a private constructor; never instantiated.
   */
  private ActivityModule_ContributeDoVoteActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * DoVoteActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(DoVoteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DoVoteActivitySubcomponent.Builder builder);

  /**
   * Built fresh for each injected activity, with parent bindings visible.
   */
  @Subcomponent(modules = DoVoteActivityModule.class)
  public interface DoVoteActivitySubcomponent extends AndroidInjector<DoVoteActivity> {
    /**
     * Seeds the activity instance into the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoVoteActivity> {}
  }
}
