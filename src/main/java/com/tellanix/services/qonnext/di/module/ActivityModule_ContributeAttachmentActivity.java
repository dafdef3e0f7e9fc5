/*
 * Registers an injector for AttachmentActivity. The injector is a subcomponent built from
 * AttachmentActivityModule whose Builder is keyed by AttachmentActivity.class in the
 * dagger.android activity factory map.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.AttachmentActivityModule;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttachmentActivity {

  /**
   * The constructor is private and the class is abstract. The class only carries its annotations
   * and is never created.
   */
  private ActivityModule_ContributeAttachmentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AttachmentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AttachmentActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AttachmentActivityModule.class)
  public interface AttachmentActivitySubcomponent extends AndroidInjector<AttachmentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttachmentActivity> {}
  }
}
