/*
 * Lets dagger.android inject ListMailParcelActivity. The class-keyed map entry returns this
 * builder, and each injection builds a subcomponent over ListMailParcelActivityModule alongside
 * the bindings of the installing component.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ListMailParcelActivityModule;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeListMailParcelActivity.ListMailParcelActivitySubcomponent.class)
public abstract class ActivityModule_ContributeListMailParcelActivity {

  /**
   * Private constructor; the abstract module is never created.
   */
  private ActivityModule_ContributeListMailParcelActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ListMailParcelActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ListMailParcelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ListMailParcelActivitySubcomponent.Builder builder);

  /**
   * A fresh instance is created for every ListMailParcelActivity injected.
   */
  @Subcomponent(modules = ListMailParcelActivityModule.class)
  public interface ListMailParcelActivitySubcomponent extends AndroidInjector<ListMailParcelActivity> {
    /**
     * Binds the activity instance before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListMailParcelActivity> {}
  }
}
