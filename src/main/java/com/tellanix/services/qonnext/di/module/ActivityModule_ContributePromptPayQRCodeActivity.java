/*
 * Declares the subcomponent that injects PromptPayQRCodeActivity and files its builder in the
 * factory map under that activity class. A lookup by the activity's class returns the builder,
 * which creates the subcomponent around the running instance.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.PromptPayQRCodeActivityModule;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Its binding is seen only after a component lists this module among its modules.
 */
@dagger.Module(subcomponents = ActivityModule_ContributePromptPayQRCodeActivity.PromptPayQRCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributePromptPayQRCodeActivity {

  private ActivityModule_ContributePromptPayQRCodeActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * PromptPayQRCodeActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(PromptPayQRCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PromptPayQRCodeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PromptPayQRCodeActivityModule.class)
  public interface PromptPayQRCodeActivitySubcomponent extends AndroidInjector<PromptPayQRCodeActivity> {
    /**
     * The builder binds the activity instance it is created with into the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromptPayQRCodeActivity> {}
  }
}
