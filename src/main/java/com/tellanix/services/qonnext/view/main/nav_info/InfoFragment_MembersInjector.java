/*
 * Fills the injectable fields of an InfoFragment from seven providers. Like the InfoBinder
 * injector, it stores the providers at construction and reads them only inside injectMembers.
 * There, the child fragment injector goes through DaggerFragment_MembersInjector and the view
 * model factory, Utils, dialog presenter, image utilities, preferences and language setting go
 * through BaseFragment_MembersInjector. No InfoFragment-specific field is set here.
 */
package com.tellanix.services.qonnext.view.main.nav_info;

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

public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  /**
   * Feeds the DaggerFragment-level child fragment injector; the remaining six providers feed
   * BaseFragment fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<ImageViewUtils> mImageViewUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  /**
   * Assigns the providers without checks; a null provider fails only when injectMembers calls
   * get() on it.
   */
  public InfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utils> mUtilsProvider, Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageViewUtilsProvider, Provider<Preferences> mPreferencesProvider,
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
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static MembersInjector<InfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utils> mUtilsProvider, Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageViewUtilsProvider, Provider<Preferences> mPreferencesProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider) {
    return new InfoFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, mUtilsProvider, mDialogPresenterProvider, mImageViewUtilsProvider, mPreferencesProvider, mLanguagesSettingProvider);
  }

  @Override
  public void injectMembers(InfoFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseFragment_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseFragment_MembersInjector.injectMImageViewUtils(instance, mImageViewUtilsProvider.get());
    BaseFragment_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseFragment_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
  }
}
