/*
 * Binds an AndroidInjector factory for InfoFragment into the fragment-keyed map, using the builder
 * of a subcomponent declared here. A fragment injector asked for InfoFragment.class gets that
 * builder and builds the subcomponent.
 */
package com.tellanix.services.qonnext.di.module.fragment;

import androidx.fragment.app.Fragment;

import com.tellanix.services.qonnext.view.main.nav_info.InfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeInfoFragment {
  private FragmentModule_ContributeInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
    /**
     * The fragment instance is passed to this builder and seeded before building, so the
     * subcomponent can inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InfoFragment> {}
  }
}
