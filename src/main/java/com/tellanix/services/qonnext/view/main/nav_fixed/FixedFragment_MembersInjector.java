/*
 * Injects seven dependencies into a FixedFragment after construction, with the same providers and
 * call order as the FixedBinder injector. Providers are stored once and resolved on each
 * injectMembers call. The first value fills the child fragment injector of the dagger.android
 * support fragment base. The remaining six fill base-fragment fields through
 * BaseFragment_MembersInjector. No fragment-specific field is set here.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed;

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

public final class FixedFragment_MembersInjector implements MembersInjector<FixedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<ImageViewUtils> mImageViewUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  /**
   * Utils precedes DialogPresenter in this parameter list, unlike the activity injectors.
   * Providers are stored without null checks, so a null only fails when injectMembers calls get.
   */
  public FixedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Utils> mUtilsProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageViewUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mUtilsProvider = mUtilsProvider;
    this.mDialogPresenterProvider = mDialogPresenterProvider;
    this.mImageViewUtilsProvider = mImageViewUtilsProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mLanguagesSettingProvider = mLanguagesSettingProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<FixedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Utils> mUtilsProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageViewUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider) {
    return new FixedFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, mUtilsProvider, mDialogPresenterProvider, mImageViewUtilsProvider, mPreferencesProvider, mLanguagesSettingProvider);
  }

  @Override
  public void injectMembers(FixedFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseFragment_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseFragment_MembersInjector.injectMImageViewUtils(instance, mImageViewUtilsProvider.get());
    BaseFragment_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // The final write. Every field this injector manages is set once this returns.
    BaseFragment_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
  }
}
