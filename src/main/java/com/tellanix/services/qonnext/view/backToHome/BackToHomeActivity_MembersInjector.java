/*
 * Fills the dependencies of a BackToHomeActivity after the object already exists. Nine providers
 * are captured once, through create or the constructor. Each injectMembers call then pulls one
 * value from each provider and writes it into the activity. The first eight values go through the
 * static setters of BaseActivity_MembersInjector, and the view model goes through
 * BackToHomeBinder_MembersInjector.injectViewModel. Those calls compile only because the activity
 * is a subtype of both BaseActivity and BackToHomeBinder.
 */
package com.tellanix.services.qonnext.view.backToHome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than resolved values, so nothing is looked up until injectMembers runs.
 * Whether repeated injections share an object depends on how each binding is scoped in the
 * component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackToHomeActivity_MembersInjector implements MembersInjector<BackToHomeActivity> {
  // Supplies the injector the activity hands to its fragments; its value is stored in the
  // inherited fragmentDispatchingAndroidInjector field.
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  // This is the only provider the base activity injector lacks; its value lands in the viewModel
  // field reachable through the BackToHomeBinder type.
  private final Provider<BackToHomeViewModel> viewModelProvider;

  // Only stores the providers. A null provider is not rejected here; it fails with a
  // NullPointerException at the first injectMembers call. The nine parameter types all differ, so
  // passing them in the wrong order fails to compile.
  public BackToHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<BackToHomeViewModel> viewModelProvider) {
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

  // Static entry point for the component; each call builds a new injector with no caching.
  public static MembersInjector<BackToHomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<BackToHomeViewModel> viewModelProvider) {
    return new BackToHomeActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  // Calls get() once per provider in a fixed order. If one get() throws, the fields written before
  // it stay set and the later ones stay untouched.
  @Override
  public void injectMembers(BackToHomeActivity instance) {
    // Delegates to the base activity injector's static setters, which assign the inherited fields
    // directly with no null check.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // The view model is set last, through the binder's setter, because the field is reached
    // through the BackToHomeBinder type rather than BaseActivity.
    BackToHomeBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
