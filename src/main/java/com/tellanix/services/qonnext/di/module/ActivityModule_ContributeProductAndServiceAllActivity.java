/*
 * Registers ProductAndServiceAllActivity for member injection by declaring a subcomponent for it
 * and putting that subcomponent's builder into the Activity-keyed map of AndroidInjector
 * factories.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceAllActivityModule;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The ActivityKey on the binding must be unique across included modules, since Dagger fails on
 * duplicate map keys.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeProductAndServiceAllActivity.ProductAndServiceAllActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProductAndServiceAllActivity {

  private ActivityModule_ContributeProductAndServiceAllActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ProductAndServiceAllActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProductAndServiceAllActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductAndServiceAllActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProductAndServiceAllActivityModule.class)
  public interface ProductAndServiceAllActivitySubcomponent extends AndroidInjector<ProductAndServiceAllActivity> {
    /**
     * Builder's create(activity) stores the instance through seedInstance and then builds the
     * subcomponent, so ProductAndServiceAllActivityModule can depend on the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductAndServiceAllActivity> {}
  }
}
