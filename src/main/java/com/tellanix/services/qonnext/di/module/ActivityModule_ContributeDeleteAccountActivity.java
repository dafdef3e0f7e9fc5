/*
 * Lets dagger.android inject DeleteAccountActivity. Its class key maps to this subcomponent's
 * builder, so each injection builds a graph from DeleteAccountActivityModule together with the
 * bindings of the component installing this module.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.DeleteAccountActivityModule;
import com.tellanix.services.qonnext.view.deleteAccount.DeleteAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDeleteAccountActivity {

  /**
   * Dagger uses only the abstract declarations; no instance is made.
   */
  private ActivityModule_ContributeDeleteAccountActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * DeleteAccountActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(DeleteAccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeleteAccountActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is created for every DeleteAccountActivity injected.
   */
  @Subcomponent(modules = DeleteAccountActivityModule.class)
  public interface DeleteAccountActivitySubcomponent extends AndroidInjector<DeleteAccountActivity> {
    /**
     * The activity is seeded as a binding before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeleteAccountActivity> {}
  }
}
