/*
 * Adds FixedFragment to the fragment-keyed map of AndroidInjector factories by declaring a
 * subcomponent for it and binding that subcomponent's builder as the factory. Injection of a
 * FixedFragment therefore runs through FixedFragmentSubcomponent.
 */
package com.tellanix.services.qonnext.di.module.fragment;

import androidx.fragment.app.Fragment;

import com.tellanix.services.qonnext.view.main.nav_fixed.FixedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeFixedFragment {
  private FragmentModule_ContributeFixedFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FixedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FixedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FixedFragmentSubcomponent extends AndroidInjector<FixedFragment> {
    /**
     * AndroidInjector.Builder is seeded with the fragment being injected before the subcomponent
     * is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FixedFragment> {}
  }
}
