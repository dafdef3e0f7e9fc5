/*
 * Lets dagger.android inject MainActivity. Its class key maps to this subcomponent's builder, and
 * each injection builds a single graph that merges MainActivityModule and FragmentModule with the
 * parent's bindings.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.MainActivityModule;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule;
import com.tellanix.services.qonnext.view.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {

  /**
   * Abstract module; never constructed.
   */
  private ActivityModule_ContributeMainActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * MainActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  /**
   * Both modules feed one graph, so a key bound plainly in both is a duplicate-binding compile
   * error.
   */
  @Subcomponent(modules = {MainActivityModule.class, FragmentModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // Seeds the MainActivity instance before build().
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
