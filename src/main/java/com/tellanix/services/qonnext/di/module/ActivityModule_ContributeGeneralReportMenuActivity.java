/*
 * Lets dagger.android inject GeneralReportMenuActivity. Its class key selects this subcomponent's
 * builder, and each injection builds a graph from GeneralReportMenuActivityModule plus the
 * bindings of the component that installs this module.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.GeneralReportMenuActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGeneralReportMenuActivity.GeneralReportMenuActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGeneralReportMenuActivity {

  /**
   * Private constructor: only the abstract declarations matter.
   */
  private ActivityModule_ContributeGeneralReportMenuActivity() {}

  /**
   * Puts the subcomponent builder into the multibound map of AndroidInjector factories.
   * GeneralReportMenuActivity is injected through that builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(GeneralReportMenuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GeneralReportMenuActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built per injected GeneralReportMenuActivity.
   */
  @Subcomponent(modules = GeneralReportMenuActivityModule.class)
  public interface GeneralReportMenuActivitySubcomponent extends AndroidInjector<GeneralReportMenuActivity> {
    /**
     * The activity is seeded into the graph before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GeneralReportMenuActivity> {}
  }
}
