/*
 * Declares a subcomponent that injects SelectBankActivity and maps its builder under
 * SelectBankActivity.class as that activity's AndroidInjector factory.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.SelectBankActivityModule;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Only one entry per activity key is allowed among included modules, and Dagger rejects duplicates
 * at build time.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSelectBankActivity.SelectBankActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectBankActivity {

  private ActivityModule_ContributeSelectBankActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * SelectBankActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(SelectBankActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectBankActivitySubcomponent.Builder builder);

  /**
   * SelectBankActivityModule adds this subcomponent's bindings, and the inherited inject method
   * fills the activity's fields.
   */
  @Subcomponent(modules = SelectBankActivityModule.class)
  public interface SelectBankActivitySubcomponent extends AndroidInjector<SelectBankActivity> {
    /**
     * Seeds the activity before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectBankActivity> {}
  }
}
