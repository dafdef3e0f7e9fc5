/*
 * Lets dagger.android inject ListCardActivity. Its class key maps to this subcomponent's builder,
 * which builds a graph from ListCardActivityModule for each ListCardActivity injected.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ListCardActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeListCardActivity.ListCardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeListCardActivity {

  /**
   * Never instantiated; only its declarations are used.
   */
  private ActivityModule_ContributeListCardActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ListCardActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ListCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ListCardActivitySubcomponent.Builder builder);

  /**
   * Built per injection and inherits the parent component's bindings.
   */
  @Subcomponent(modules = ListCardActivityModule.class)
  public interface ListCardActivitySubcomponent extends AndroidInjector<ListCardActivity> {
    /**
     * Seeds the ListCardActivity instance into the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListCardActivity> {}
  }
}
