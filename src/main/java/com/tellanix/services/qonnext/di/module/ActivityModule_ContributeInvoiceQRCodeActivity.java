/*
 * Lets dagger.android inject InvoiceQRCodeActivity. An injection request finds this builder under
 * the activity's class key, and the built subcomponent resolves members from
 * InvoiceQRCodeActivityModule.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.InvoiceQRCodeActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInvoiceQRCodeActivity.InvoiceQRCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInvoiceQRCodeActivity {

  /**
   * Dagger reads only declarations; no instance is made.
   */
  private ActivityModule_ContributeInvoiceQRCodeActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * InvoiceQRCodeActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(InvoiceQRCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InvoiceQRCodeActivitySubcomponent.Builder builder);

  /**
   * One instance per injected activity, with parent bindings visible.
   */
  @Subcomponent(modules = InvoiceQRCodeActivityModule.class)
  public interface InvoiceQRCodeActivitySubcomponent extends AndroidInjector<InvoiceQRCodeActivity> {
    /**
     * The activity instance is bound before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InvoiceQRCodeActivity> {}
  }
}
