/*
 * Lets dagger.android inject ForgotPasswordActivity. The dispatching injector resolves the
 * activity's class key to this builder and builds a subcomponent from ForgotPasswordActivityModule
 * for that instance.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordActivityModule;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeForgotPasswordActivity {

  /**
   * Never instantiated; Dagger reads only the abstract declarations.
   */
  private ActivityModule_ContributeForgotPasswordActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ForgotPasswordActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Builder builder);

  /**
   * Built per injected activity, seeing both its own module and the parent's bindings.
   */
  @Subcomponent(modules = ForgotPasswordActivityModule.class)
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    /**
     * Seeds the activity into the graph before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
  }
}
