/*
 * Lets dagger.android inject GeneralReportWebViewActivity. When that activity requests injection,
 * its class key resolves to this builder, and the subcomponent it builds resolves members from
 * GeneralReportWebViewActivityModule.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.GeneralReportWebViewActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGeneralReportWebViewActivity.GeneralReportWebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGeneralReportWebViewActivity {

  /**
   * Never instantiated; the module exists only for its declarations.
   */
  private ActivityModule_ContributeGeneralReportWebViewActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * GeneralReportWebViewActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(GeneralReportWebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GeneralReportWebViewActivitySubcomponent.Builder builder);

  /**
   * Built once per injected activity, inheriting the parent's bindings.
   */
  @Subcomponent(modules = GeneralReportWebViewActivityModule.class)
  public interface GeneralReportWebViewActivitySubcomponent extends AndroidInjector<GeneralReportWebViewActivity> {
    /**
     * Binds the GeneralReportWebViewActivity instance itself before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GeneralReportWebViewActivity> {}
  }
}
