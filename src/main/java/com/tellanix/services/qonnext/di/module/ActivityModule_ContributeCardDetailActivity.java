/*
 * Contributes the injector for CardDetailActivity. The subcomponent uses CardDetailActivityModule,
 * and its Builder is placed in the activity injector-factory map under CardDetailActivity.class.
 */
package com.tellanix.services.qonnext.di.module;

import android.app.Activity;

import com.tellanix.services.qonnext.di.module.activity.CardDetailActivityModule;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCardDetailActivity.CardDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCardDetailActivity {

  private ActivityModule_ContributeCardDetailActivity() {}

  /**
   * Injecting the activity looks up this entry by the activity's class. Each lookup obtains the
   * Builder, which creates a new subcomponent for that activity instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(CardDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CardDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CardDetailActivityModule.class)
  public interface CardDetailActivitySubcomponent extends AndroidInjector<CardDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CardDetailActivity> {}
  }
}
