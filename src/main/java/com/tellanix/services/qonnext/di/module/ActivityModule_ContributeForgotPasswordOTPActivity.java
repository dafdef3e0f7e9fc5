/*
 * Lets dagger.android inject ForgotPasswordOTPActivity. An injection request finds this
 * subcomponent's builder under the activity's class key, and the resulting graph resolves members
 * from ForgotPasswordOTPActivityModule.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordOTPActivityModule;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeForgotPasswordOTPActivity.ForgotPasswordOTPActivitySubcomponent.class)
public abstract class ActivityModule_ContributeForgotPasswordOTPActivity {

  /**
   * Abstract module; no instance is ever made.
   */
  private ActivityModule_ContributeForgotPasswordOTPActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ForgotPasswordOTPActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForgotPasswordOTPActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgotPasswordOTPActivitySubcomponent.Builder builder);

  /**
   * One instance per injected activity, with parent bindings also visible.
   */
  @Subcomponent(modules = ForgotPasswordOTPActivityModule.class)
  public interface ForgotPasswordOTPActivitySubcomponent extends AndroidInjector<ForgotPasswordOTPActivity> {
    /**
     * Binds the ForgotPasswordOTPActivity instance before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordOTPActivity> {}
  }
}
