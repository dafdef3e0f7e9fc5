/*
 * Fills the dependency fields of a RegisterGeneralActivity after the activity has been created.
 * The nine providers are handed in once, through the constructor or create, and kept. Each call to
 * injectMembers then asks every provider for a value and writes it into the instance. Eight values
 * go through the static setters of BaseActivity2_MembersInjector. The view model goes through the
 * setter of RegisterGeneralBinder_MembersInjector, so the activity is used as a
 * RegisterGeneralBinder there.
 */
package com.tellanix.services.qonnext.view.register.registerGeneral;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.base.BaseActivity2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterGeneralActivity_MembersInjector implements MembersInjector<RegisterGeneralActivity> {
  /**
   * The nine providers are final and never replaced. A provider is only asked for its value inside
   * injectMembers, never when it is stored.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<RegisterGeneralViewModel> viewModelProvider;

  /**
   * Stores each provider as given, with no null check. A null provider is only noticed when
   * injectMembers calls get on it and a NullPointerException is thrown.
   */
  public RegisterGeneralActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<RegisterGeneralViewModel> viewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mDialogPresenterProvider = mDialogPresenterProvider;
    this.mUtilsProvider = mUtilsProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mCheckPermissionProvider = mCheckPermissionProvider;
    this.mLanguagesSettingProvider = mLanguagesSettingProvider;
    this.mImageUtilsProvider = mImageUtilsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Does nothing beyond calling the constructor with the same arguments in the same order. It
   * returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<RegisterGeneralActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<RegisterGeneralViewModel> viewModelProvider) {
    return new RegisterGeneralActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RegisterGeneralActivity instance) {
    BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity2_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity2_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity2_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity2_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity2_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // This call only compiles because RegisterGeneralActivity can be passed where a
    // RegisterGeneralBinder is expected. Renaming or changing the visibility of the binder's
    // viewModel field breaks this line as well as the binder's own injector.
    RegisterGeneralBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
