/*
 * Lets dagger.android inject EditProfileActivity. The class-keyed map entry returns this
 * subcomponent's builder, which creates a graph from EditProfileActivityModule plus the installing
 * component's bindings each time the activity is injected.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.EditProfileActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditProfileActivity {

  /**
   * Dagger never instantiates this module.
   */
  private ActivityModule_ContributeEditProfileActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * EditProfileActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Builder builder);

  /**
   * One instance per injected EditProfileActivity.
   */
  @Subcomponent(modules = EditProfileActivityModule.class)
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    /**
     * The activity is bound into the graph before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {}
  }
}
