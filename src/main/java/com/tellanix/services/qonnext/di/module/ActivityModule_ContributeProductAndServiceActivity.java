/*
 * Makes ProductAndServiceActivity injectable. The subcomponent declared here is reached through
 * its builder, which is bound into the factory map under the activity's class, so injecting the
 * activity builds its subcomponent around that instance.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceActivityModule;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeProductAndServiceActivity.ProductAndServiceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProductAndServiceActivity {

  private ActivityModule_ContributeProductAndServiceActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ProductAndServiceActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProductAndServiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductAndServiceActivitySubcomponent.Builder builder);

  /**
   * ProductAndServiceActivityModule supplies this subcomponent's own bindings, and the parent
   * component's bindings stay visible to it.
   */
  @Subcomponent(modules = ProductAndServiceActivityModule.class)
  public interface ProductAndServiceActivitySubcomponent extends AndroidInjector<ProductAndServiceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductAndServiceActivity> {}
  }
}
