/*
 * Lets dagger.android inject CreditCard3DActivity. An injection request for that class key returns
 * this subcomponent's builder, which creates a graph over CreditCard3DActivityModule for the one
 * activity instance.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.CreditCard3DActivityModule;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCard3DActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCreditCard3DActivity {

  /**
   * Private constructor: the module is abstract and never created.
   */
  private ActivityModule_ContributeCreditCard3DActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * CreditCard3DActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(CreditCard3DActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreditCard3DActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, inheriting bindings from the installing component.
   */
  @Subcomponent(modules = CreditCard3DActivityModule.class)
  public interface CreditCard3DActivitySubcomponent extends AndroidInjector<CreditCard3DActivity> {
    /**
     * Binds the activity instance itself before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreditCard3DActivity> {}
  }
}
