/*
 * Contributes OutstandingBalanceFragment to the fragment-keyed map of AndroidInjector factories. A
 * subcomponent declared here performs the injection, and its builder is bound as the factory under
 * OutstandingBalanceFragment.class, so a fragment injector looks it up by that class.
 */
package com.tellanix.services.qonnext.di.module.fragment;

import androidx.fragment.app.Fragment;

import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeOutstandingBalanceFragment {
  private FragmentModule_ContributeOutstandingBalanceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OutstandingBalanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OutstandingBalanceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OutstandingBalanceFragmentSubcomponent
      extends AndroidInjector<OutstandingBalanceFragment> {
    /**
     * The builder receives the fragment instance before build, and the subcomponent uses it as its
     * injection target.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutstandingBalanceFragment> {}
  }
}
