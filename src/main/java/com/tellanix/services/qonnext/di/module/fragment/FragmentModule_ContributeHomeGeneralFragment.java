/*
 * Contributes HomeGeneralFragment to Dagger's fragment-injector map. A dedicated subcomponent
 * performs the injection, and its builder, bound as an AndroidInjector.Factory under
 * HomeGeneralFragment.class, is what a fragment injector finds when asked for that class.
 */
package com.tellanix.services.qonnext.di.module.fragment;

import androidx.fragment.app.Fragment;

import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeHomeGeneralFragment {
  private FragmentModule_ContributeHomeGeneralFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeGeneralFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeGeneralFragmentSubcomponent.Builder builder);

  /**
   * Each HomeGeneralFragment instance gets its own subcomponent, created through the builder
   * below.
   */
  @Subcomponent
  public interface HomeGeneralFragmentSubcomponent
      extends AndroidInjector<HomeGeneralFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeGeneralFragment> {}
  }
}
