/*
 * Wires PolicyActivity into Dagger's Android injection by declaring its subcomponent and mapping
 * the subcomponent builder under PolicyActivity.class in the multibound factory map.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.PolicyActivityModule;
import com.tellanix.services.qonnext.view.policy.PolicyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Only active once a component includes this module; a second entry under the same activity key
 * makes Dagger reject the graph.
 */
@dagger.Module(subcomponents = ActivityModule_ContributePolicyActivity.PolicyActivitySubcomponent.class)
public abstract class ActivityModule_ContributePolicyActivity {

  private ActivityModule_ContributePolicyActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * PolicyActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(PolicyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PolicyActivitySubcomponent.Builder builder);

  /**
   * Its injector's inject method fills PolicyActivity's fields from PolicyActivityModule's
   * bindings.
   */
  @Subcomponent(modules = PolicyActivityModule.class)
  public interface PolicyActivitySubcomponent extends AndroidInjector<PolicyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PolicyActivity> {}
  }
}
