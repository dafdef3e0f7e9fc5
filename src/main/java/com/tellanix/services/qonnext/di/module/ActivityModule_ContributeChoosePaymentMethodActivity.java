/*
 * Contributes a subcomponent that injects ChoosePaymentMethodActivity with
 * ChoosePaymentMethodActivityModule. The subcomponent's Builder is entered into the activity
 * injector-factory map under that activity class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ChoosePaymentMethodActivityModule;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChoosePaymentMethodActivity {

  private ActivityModule_ContributeChoosePaymentMethodActivity() {}

  /**
   * When ChoosePaymentMethodActivity is injected, its class is used as the key into this map. The
   * Builder found there seeds the activity, then builds the subcomponent that performs the
   * injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChoosePaymentMethodActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChoosePaymentMethodActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ChoosePaymentMethodActivityModule.class)
  public interface ChoosePaymentMethodActivitySubcomponent extends AndroidInjector<ChoosePaymentMethodActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChoosePaymentMethodActivity> {}
  }
}
