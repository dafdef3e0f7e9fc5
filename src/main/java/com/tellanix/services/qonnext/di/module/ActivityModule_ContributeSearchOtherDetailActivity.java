/*
 * Registers SearchOtherDetailActivity for injection. Its subcomponent, configured by
 * SearchOtherDetailActivityModule, is made reachable by binding the subcomponent builder into the
 * Activity-keyed map of AndroidInjector factories.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.SearchOtherDetailActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Takes effect once a component lists this module, and that component becomes the subcomponent's
 * parent.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSearchOtherDetailActivity.SearchOtherDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSearchOtherDetailActivity {

  /**
   * Never instantiated; only the abstract binding is read.
   */
  private ActivityModule_ContributeSearchOtherDetailActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * SearchOtherDetailActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchOtherDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchOtherDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchOtherDetailActivityModule.class)
  public interface SearchOtherDetailActivitySubcomponent extends AndroidInjector<SearchOtherDetailActivity> {
    /**
     * Seeds SearchOtherDetailActivity so its module's providers can take it as a parameter.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchOtherDetailActivity> {}
  }
}
