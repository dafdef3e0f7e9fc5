/*
 * Fills the injectable fields of an InfoBinder from seven providers that are held unread until
 * injectMembers runs, so building the injector resolves no dependency. injectMembers then takes
 * one value from each provider and passes it to static setters: DaggerFragment_MembersInjector
 * sets the child fragment injector, and BaseFragment_MembersInjector sets the other six.
 * InfoBinder gets no field of its own from this injector, only the ones its base classes declare.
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

public final class InfoBinder_MembersInjector implements MembersInjector<InfoBinder> {
  /**
   * Supplies the child fragment injector for the DaggerFragment layer of the instance; all the
   * other providers feed the BaseFragment layer.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<ImageViewUtils> mImageViewUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  /**
   * Only stores the providers and checks none of them; a null provider shows up as a
   * NullPointerException at its get() call inside injectMembers, not here.
   */
  public InfoBinder_MembersInjector(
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
   * Static equivalent of the constructor. The parameter order matches the order in which
   * injectMembers fills the fields.
   */
  public static MembersInjector<InfoBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utils> mUtilsProvider, Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageViewUtilsProvider, Provider<Preferences> mPreferencesProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider) {
    return new InfoBinder_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, mUtilsProvider, mDialogPresenterProvider, mImageViewUtilsProvider, mPreferencesProvider, mLanguagesSettingProvider);
  }

  @Override
  public void injectMembers(InfoBinder instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseFragment_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseFragment_MembersInjector.injectMImageViewUtils(instance, mImageViewUtilsProvider.get());
    BaseFragment_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseFragment_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
  }
}
