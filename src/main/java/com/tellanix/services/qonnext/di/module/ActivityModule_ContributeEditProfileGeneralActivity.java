/*
 * Lets dagger.android inject EditProfileGeneralActivity. When the activity requests injection, its
 * class key selects this subcomponent's builder, and the built graph resolves members from
 * EditProfileGeneralActivityModule.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.EditProfileGeneralActivityModule;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditProfileGeneralActivity.EditProfileGeneralActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditProfileGeneralActivity {

  /**
   * Only abstract declarations are read, so no instance is needed.
   */
  private ActivityModule_ContributeEditProfileGeneralActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * EditProfileGeneralActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(EditProfileGeneralActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditProfileGeneralActivitySubcomponent.Builder builder);

  /**
   * Created anew per injection, inheriting the parent component's bindings.
   */
  @Subcomponent(modules = EditProfileGeneralActivityModule.class)
  public interface EditProfileGeneralActivitySubcomponent extends AndroidInjector<EditProfileGeneralActivity> {
    /**
     * Seeds the EditProfileGeneralActivity instance so module providers can take it as a
     * dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditProfileGeneralActivity> {}
  }
}
