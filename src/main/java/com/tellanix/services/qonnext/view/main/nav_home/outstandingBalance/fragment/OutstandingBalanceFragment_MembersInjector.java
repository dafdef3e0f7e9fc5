/*
 * Fills the injectable fields of an OutstandingBalanceFragment from seven providers held since
 * construction. injectMembers writes the child-fragment injector through the DaggerFragment setter
 * first, then the six BaseFragment fields, then the image helper through
 * OutstandingBalance2Binder's setter. This follows Dagger's rule of injecting supertype members
 * before subtype members. Each call to injectMembers asks every provider anew, so injecting the
 * same fragment twice may hand it new objects unless the binding is scoped.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OutstandingBalanceFragment_MembersInjector
    implements MembersInjector<OutstandingBalanceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  /**
   * Read twice in injectMembers, once for the base fragment field and once for the binder field;
   * the two get() calls are separate, so both fields hold the same object only if the binding
   * returns the same one.
   */
  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  public OutstandingBalanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Utils> mUtilsProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageUtilsProvider, Provider<Preferences> mPreferencesProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mUtilsProvider = mUtilsProvider;
    this.mDialogPresenterProvider = mDialogPresenterProvider;
    this.mImageUtilsProvider = mImageUtilsProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mLanguagesSettingProvider = mLanguagesSettingProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, holding the seven providers in
   * the constructor's order.
   */
  public static MembersInjector<OutstandingBalanceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Utils> mUtilsProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageUtilsProvider, Provider<Preferences> mPreferencesProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider) {
    return new OutstandingBalanceFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, mUtilsProvider, mDialogPresenterProvider, mImageUtilsProvider, mPreferencesProvider, mLanguagesSettingProvider);
  }

  @Override
  public void injectMembers(OutstandingBalanceFragment instance) {
    // The DaggerFragment field comes first because supertype members are injected before subtype
    // ones.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseFragment_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseFragment_MembersInjector.injectMImageViewUtils(instance, mImageUtilsProvider.get());
    BaseFragment_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseFragment_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    // Passing the fragment to the binder's setter requires OutstandingBalanceFragment to be
    // assignable to that setter's parameter type; this is the last write, after every base field
    // is set.
    OutstandingBalance2Binder_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
  }
}
