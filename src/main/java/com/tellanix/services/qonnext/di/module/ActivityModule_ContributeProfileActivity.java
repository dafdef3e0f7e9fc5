/*
 * Hooks ProfileActivity into Dagger's Android injection. Its subcomponent, built with
 * ProfileActivityModule, is reached through a builder bound into the factory map under
 * ProfileActivity.class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ProfileActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProfileActivity {

  /**
   * Private because this abstract module is never instantiated; Dagger uses only its declarations.
   */
  private ActivityModule_ContributeProfileActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ProfileActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector<ProfileActivity> gives the subcomponent the inject method that fills
   * the activity's fields.
   */
  @Subcomponent(modules = ProfileActivityModule.class)
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
  }
}
