/*
 * Contributes the injector for ContactListActivity. It declares a subcomponent over
 * ContactListActivityModule and binds its Builder into the dagger.android activity
 * injector-factory map under ContactListActivity.class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ContactListActivityModule;
import com.tellanix.services.qonnext.view.visitor.ContactListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeContactListActivity.ContactListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeContactListActivity {

  private ActivityModule_ContributeContactListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ContactListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ContactListActivitySubcomponent.Builder builder);

  /**
   * Each injection of ContactListActivity builds a new instance of this subcomponent. Anything the
   * subcomponent creates without a scope is therefore not reused between activity instances.
   */
  @Subcomponent(modules = ContactListActivityModule.class)
  public interface ContactListActivitySubcomponent extends AndroidInjector<ContactListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactListActivity> {}
  }
}
