/*
 * Registers a Dagger subcomponent that can inject a FacilityFragment, and places that
 * subcomponent's builder into the map of injector factories keyed by fragment class. A
 * dagger.android fragment injector looks up FacilityFragment.class in that map to find how to
 * inject it.
 */
package com.tellanix.services.qonnext.di.module.fragment;

import androidx.fragment.app.Fragment;

import com.tellanix.services.qonnext.view.main.nav_facility.FacilityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeFacilityFragment {
  private FragmentModule_ContributeFacilityFragment() {}

  /**
   * The builder itself serves as the map value; a second binding under the same class key would be
   * a duplicate-key error.
   */
  @Binds
  @IntoMap
  @FragmentKey(FacilityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FacilityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FacilityFragmentSubcomponent
      extends AndroidInjector<FacilityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FacilityFragment> {}
  }
}
