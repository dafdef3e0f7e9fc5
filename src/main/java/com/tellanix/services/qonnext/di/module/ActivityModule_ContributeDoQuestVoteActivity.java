/*
 * Lets dagger.android inject ListQuestVoteActivity. Its class key maps to this subcomponent's
 * builder, and each injection builds a graph over DoQuestVoteActivityModule for that one activity
 * instance.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.DoQuestVoteActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeDoQuestVoteActivity.ListQuestVoteActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDoQuestVoteActivity {

  /**
   * Never instantiated; only declarations are read.
   */
  private ActivityModule_ContributeDoQuestVoteActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ListQuestVoteActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ListQuestVoteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ListQuestVoteActivitySubcomponent.Builder builder);

  /**
   * The interface name follows the activity type, while the module list names
   * DoQuestVoteActivityModule; one instance is built per injection.
   */
  @Subcomponent(modules = DoQuestVoteActivityModule.class)
  public interface ListQuestVoteActivitySubcomponent extends AndroidInjector<ListQuestVoteActivity> {
    /**
     * Binds the seeded activity before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListQuestVoteActivity> {}
  }
}
