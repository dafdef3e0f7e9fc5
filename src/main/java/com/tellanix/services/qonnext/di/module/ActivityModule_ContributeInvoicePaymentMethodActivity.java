/*
 * Lets dagger.android inject InvoicePaymentMethodActivity. The dispatching injector maps the
 * activity's class key to this subcomponent's builder, and each injection builds a graph over
 * InvoicePaymentMethodActivityModule together with the installing component's bindings.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.InvoicePaymentMethodActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInvoicePaymentMethodActivity.InvoicePaymentMethodActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInvoicePaymentMethodActivity {

  /**
   * Abstract module with a private constructor; never created.
   */
  private ActivityModule_ContributeInvoicePaymentMethodActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * InvoicePaymentMethodActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(InvoicePaymentMethodActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InvoicePaymentMethodActivitySubcomponent.Builder builder);

  /**
   * A new instance is built for every InvoicePaymentMethodActivity injected.
   */
  @Subcomponent(modules = InvoicePaymentMethodActivityModule.class)
  public interface InvoicePaymentMethodActivitySubcomponent extends AndroidInjector<InvoicePaymentMethodActivity> {
    /**
     * Seeds the activity so module providers can take it as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InvoicePaymentMethodActivity> {}
  }
}
