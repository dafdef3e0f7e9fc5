/*
 * Fills the dependency fields of an OthersBinder. Seven providers are kept from construction, and
 * injectMembers reads each once and hands the result to a static setter. The child-fragment
 * injector goes through the dagger.android.support DaggerFragment setter, and the other six go
 * through BaseFragment_MembersInjector. No setter declared for OthersBinder itself is called, so
 * no view model is injected here. The object's only state is its final provider references.
 */
package com.tellanix.services.qonnext.view.main.nav_others;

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

public final class OthersBinder_MembersInjector implements MembersInjector<OthersBinder> {
  /**
   * Supplies the child-fragment injector passed to the DaggerFragment setter. The six provider
   * fields after it each feed one BaseFragment setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<ImageViewUtils> mImageViewUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  /**
   * Only stores the providers. Nothing is obtained until injectMembers runs, so constructing this
   * object never creates a dependency.
   */
  public OthersBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utils> mUtilsProvider, Provider<DialogPresenter> mDialogPresenterProvider,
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
   * Static factory with the same parameter order as the constructor, returning the MembersInjector
   * interface.
   */
  public static MembersInjector<OthersBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utils> mUtilsProvider, Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageViewUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider) {
    return new OthersBinder_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, mUtilsProvider, mDialogPresenterProvider, mImageViewUtilsProvider, mPreferencesProvider, mLanguagesSettingProvider);
  }

  @Override
  public void injectMembers(OthersBinder instance) {
    // This is the only setter taken from the dagger.android.support library rather than from the
    // app's own base-fragment injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseFragment_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseFragment_MembersInjector.injectMImageViewUtils(instance, mImageViewUtilsProvider.get());
    BaseFragment_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseFragment_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
  }
}
