/*
 * Registers InvoiceFragment for injection: a subcomponent declared here injects it, and that
 * subcomponent's builder is bound into the injector-factory map under InvoiceFragment.class so a
 * dagger.android fragment injector can look it up.
 */
package com.tellanix.services.qonnext.di.module.fragment;

import androidx.fragment.app.Fragment;

import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeInvoiceFragment {
  private FragmentModule_ContributeInvoiceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InvoiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InvoiceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InvoiceFragmentSubcomponent extends AndroidInjector<InvoiceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InvoiceFragment> {}
  }
}
