/*
 * Lets dagger.android inject CreditCardActivity. The class-keyed map entry hands this
 * subcomponent's builder to the dispatching injector, and the subcomponent resolves the activity's
 * members from CreditCardActivityModule.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.CreditCardActivityModule;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCreditCardActivity {

  /**
   * Keeps the module from being instantiated.
   */
  private ActivityModule_ContributeCreditCardActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * CreditCardActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(CreditCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreditCardActivitySubcomponent.Builder builder);

  /**
   * One instance per injected activity, with parent bindings also visible.
   */
  @Subcomponent(modules = CreditCardActivityModule.class)
  public interface CreditCardActivitySubcomponent extends AndroidInjector<CreditCardActivity> {
    /**
     * The seeded activity becomes injectable into module providers.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreditCardActivity> {}
  }
}
