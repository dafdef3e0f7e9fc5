/*
 * Lets dagger.android inject GeneralReportActivity. The class-keyed map entry hands this builder
 * to the dispatching injector, which builds a graph over GeneralReportActivityModule for each
 * activity it injects.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.GeneralReportActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGeneralReportActivity {

  /**
   * Dagger never constructs this module.
   */
  private ActivityModule_ContributeGeneralReportActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * GeneralReportActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(GeneralReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GeneralReportActivitySubcomponent.Builder builder);

  /**
   * Created anew for each injection and inherits the parent's bindings.
   */
  @Subcomponent(modules = GeneralReportActivityModule.class)
  public interface GeneralReportActivitySubcomponent extends AndroidInjector<GeneralReportActivity> {
    /**
     * Seeds the activity instance so module providers can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GeneralReportActivity> {}
  }
}
