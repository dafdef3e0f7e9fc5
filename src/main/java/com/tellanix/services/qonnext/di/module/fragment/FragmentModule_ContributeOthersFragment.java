/*
 * Makes OthersFragment injectable through a dagger.android fragment injector by declaring its
 * subcomponent and binding that subcomponent's builder into the factory map under
 * OthersFragment.class.
 */
package com.tellanix.services.qonnext.di.module.fragment;

import androidx.fragment.app.Fragment;

import com.tellanix.services.qonnext.view.main.nav_others.OthersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeOthersFragment {
  private FragmentModule_ContributeOthersFragment() {}

  /**
   * The key class must match the runtime class of the fragment being injected, or no factory is
   * found.
   */
  @Binds
  @IntoMap
  @FragmentKey(OthersFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OthersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OthersFragmentSubcomponent extends AndroidInjector<OthersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OthersFragment> {}
  }
}
