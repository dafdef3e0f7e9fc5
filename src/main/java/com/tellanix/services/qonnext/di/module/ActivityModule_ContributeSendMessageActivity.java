/*
 * Makes SendMessageRuleActivity injectable. A subcomponent using SendMessageRuleActivityModule is
 * declared here, and its builder is bound into the factory map under
 * SendMessageRuleActivity.class, which is the class this module keys on.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.SendMessageRuleActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Applies only within components that include this module.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSendMessageActivity.SendMessageRuleActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSendMessageActivity {

  private ActivityModule_ContributeSendMessageActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * SendMessageRuleActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(SendMessageRuleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SendMessageRuleActivitySubcomponent.Builder builder);

  /**
   * Inherits inject(SendMessageRuleActivity) from AndroidInjector, which fills fields from this
   * subcomponent and its parent.
   */
  @Subcomponent(modules = SendMessageRuleActivityModule.class)
  public interface SendMessageRuleActivitySubcomponent extends AndroidInjector<SendMessageRuleActivity> {
    /**
     * create(activity) seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendMessageRuleActivity> {}
  }
}
