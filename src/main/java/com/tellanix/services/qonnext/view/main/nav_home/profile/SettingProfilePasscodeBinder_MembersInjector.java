/*
 * Fills the fields of a SettingProfilePasscodeBinder after the object has been constructed. The
 * nine providers captured at creation are each asked for a value inside injectMembers, and the
 * results are written into the instance. Eight of those values go through the static setters of
 * BaseActivity_MembersInjector, so the instance must be of a type those setters accept. The last
 * value, the view model, is set here by injectViewModel. The injector holds no state beyond the
 * provider references, which are final and never replaced once stored.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile;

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

public final class SettingProfilePasscodeBinder_MembersInjector implements MembersInjector<SettingProfilePasscodeBinder> {
  /**
   * None of the providers is checked for null here, so a null provider passed in fails with a
   * NullPointerException at its get() call inside injectMembers, not at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Supplies the screen's own view model, which injectMembers fetches last, after every base-class
   * dependency has been set.
   */
  private final Provider<SettingProfilePasscodeViewModel> viewModelProvider;

  /**
   * Stores the providers without calling get(), so building the injector creates no dependency;
   * values are produced only when injectMembers runs.
   */
  public SettingProfilePasscodeBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<SettingProfilePasscodeViewModel> viewModelProvider) {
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
   * Does the same as the constructor, with the providers in the same order; each parameter has a
   * distinct generic type, so a misordered call fails to compile rather than wiring the wrong
   * dependency.
   */
  public static MembersInjector<SettingProfilePasscodeBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<SettingProfilePasscodeViewModel> viewModelProvider) {
    return new SettingProfilePasscodeBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same instance twice overwrites all nine
   * fields; whether a fresh object or a shared one comes back depends on how each provider is
   * bound.
   */
  @Override
  public void injectMembers(SettingProfilePasscodeBinder instance) {
    // Base fields are written first in the order listed and the view model last; if any provider
    // throws, injection stops there and the later fields keep whatever value they had before.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes straight to the field, so viewModel on SettingProfilePasscodeBinder must not be private
   * and must be visible from this package; a null viewModel is stored as is, and renaming the
   * field breaks this setter.
   */
  public static void injectViewModel(SettingProfilePasscodeBinder instance,
      SettingProfilePasscodeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
