/*
 * Fills the injectable fields of an OutstandingBalance2Binder through Dagger's MembersInjector
 * contract. It wires the child fragment injector and six base fragment fields like the other
 * fragment injectors in this package. It then sets one field of its own, mImageUtils, through the
 * public static injectMImageUtils. One ImageViewUtils provider feeds both the base mImageViewUtils
 * and mImageUtils, so seven providers fill eight fields. injectMembers reads that shared provider
 * twice.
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

public final class OutstandingBalance2Binder_MembersInjector implements MembersInjector<OutstandingBalance2Binder> {
  /**
   * Feeds the child fragment injector that dagger.android keeps on the DaggerFragment superclass.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  /**
   * Shared by two fields. Its get() runs twice per injection, so both fields hold the same object
   * only when the binding returns the same instance each time, for example when it is scoped.
   */
  private final Provider<ImageViewUtils> mImageUtilsAndMImageViewUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  /**
   * Stores the seven providers; the shared image provider is kept once and read at two points in
   * injectMembers.
   */
  public OutstandingBalance2Binder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utils> mUtilsProvider, Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageUtilsAndMImageViewUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mUtilsProvider = mUtilsProvider;
    this.mDialogPresenterProvider = mDialogPresenterProvider;
    this.mImageUtilsAndMImageViewUtilsProvider = mImageUtilsAndMImageViewUtilsProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mLanguagesSettingProvider = mLanguagesSettingProvider;
  }

  /**
   * Same as the constructor; the seven parameter types are distinct, so arguments cannot be passed
   * in the wrong order without a compile error.
   */
  public static MembersInjector<OutstandingBalance2Binder> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utils> mUtilsProvider, Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageUtilsAndMImageViewUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider) {
    return new OutstandingBalance2Binder_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, mUtilsProvider, mDialogPresenterProvider, mImageUtilsAndMImageViewUtilsProvider, mPreferencesProvider, mLanguagesSettingProvider);
  }

  /**
   * Sets the seven inherited fields before the one declared on this class, matching the
   * superclass-first order used by the other injectors here.
   */
  @Override
  public void injectMembers(OutstandingBalance2Binder instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseFragment_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    // First of two reads from the shared image provider; the second comes at the end of this
    // method.
    BaseFragment_MembersInjector.injectMImageViewUtils(instance, mImageUtilsAndMImageViewUtilsProvider.get());
    BaseFragment_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseFragment_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    // Runs after every base setter and calls get() again instead of reusing the value passed
    // above.
    injectMImageUtils(instance, mImageUtilsAndMImageViewUtilsProvider.get());
  }

  /**
   * Direct assignment with no null check; mImageUtils must be reachable from this package because
   * it is written directly.
   */
  public static void injectMImageUtils(OutstandingBalance2Binder instance,
      ImageViewUtils mImageUtils) {
    instance.mImageUtils = mImageUtils;
  }
}
