/*
 * Lets ScanVisitorCardActivity receive injected fields. The subcomponent declared here installs
 * ScanVisitorCardActivityModule, and its builder is bound into the factory map keyed by
 * ScanVisitorCardActivity.class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.ScanVisitorCardActivityModule;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * A second module binding the same ActivityKey would make Dagger fail the build with a duplicate
 * map key.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeScanVisitorCardActivity.ScanVisitorCardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScanVisitorCardActivity {

  private ActivityModule_ContributeScanVisitorCardActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * ScanVisitorCardActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ScanVisitorCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScanVisitorCardActivitySubcomponent.Builder builder);

  /**
   * Bindings here can use anything the parent component provides.
   */
  @Subcomponent(modules = ScanVisitorCardActivityModule.class)
  public interface ScanVisitorCardActivitySubcomponent extends AndroidInjector<ScanVisitorCardActivity> {
    /**
     * create(activity) seeds the instance into the subcomponent, then builds it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanVisitorCardActivity> {}
  }
}
