/*
 * Enables member injection of ReceiptActivity by pairing a subcomponent declared here with a map
 * entry that stores that subcomponent's builder under ReceiptActivity.class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ReceiptActivityModule;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Duplicate ActivityKey entries across included modules fail the Dagger build, so ReceiptActivity
 * may be mapped only once.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReceiptActivity {

  private ActivityModule_ContributeReceiptActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ReceiptActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReceiptActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReceiptActivitySubcomponent.Builder builder);

  /**
   * ReceiptActivityModule's bindings, plus the activity seeded by the builder, are what this
   * subcomponent can inject.
   */
  @Subcomponent(modules = ReceiptActivityModule.class)
  public interface ReceiptActivitySubcomponent extends AndroidInjector<ReceiptActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiptActivity> {}
  }
}
