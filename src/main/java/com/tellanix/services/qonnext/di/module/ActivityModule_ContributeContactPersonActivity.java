/*
 * Lets dagger.android inject ContactPersonActivity. When that activity asks to be injected, the
 * dispatching injector looks up its class key and gets this subcomponent's builder, which builds a
 * graph from ContactPersonActivityModule.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ContactPersonActivityModule;
import com.tellanix.services.qonnext.view.visitor.ContactPersonActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent.class)
public abstract class ActivityModule_ContributeContactPersonActivity {

  /**
   * Never instantiated; Dagger reads only the abstract declarations.
   */
  private ActivityModule_ContributeContactPersonActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ContactPersonActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ContactPersonActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ContactPersonActivitySubcomponent.Builder builder);

  /**
   * A fresh instance is built for each injected activity and also sees the parent's bindings.
   */
  @Subcomponent(modules = ContactPersonActivityModule.class)
  public interface ContactPersonActivitySubcomponent extends AndroidInjector<ContactPersonActivity> {
    /**
     * Seeds the activity instance into the graph before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactPersonActivity> {}
  }
}
