/*
 * Fills the dependency fields of a PassCodeTimeIntervalBinder when Dagger calls injectMembers on
 * an instance created elsewhere. The injector keeps nine Providers, fixed at construction. Each
 * injectMembers call reads every Provider once. Eight of the values go to the static helpers of
 * BaseActivity_MembersInjector, and the view model goes to injectViewModel here, always last.
 */
package com.tellanix.services.qonnext.view.passCode;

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

public final class PassCodeTimeIntervalBinder_MembersInjector implements MembersInjector<PassCodeTimeIntervalBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Supplies the PassCodeTimeIntervalViewModel, the only dependency this class assigns itself
   * rather than passing to the base-class helpers.
   */
  private final Provider<PassCodeTimeIntervalViewModel> viewModelProvider;

  /**
   * Stores the Providers without checking or calling them. A null Provider only fails later, as a
   * NullPointerException when injectMembers calls get on it.
   */
  public PassCodeTimeIntervalBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<PassCodeTimeIntervalViewModel> viewModelProvider) {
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
   * Static entry point equivalent to the constructor; each call returns a separate injector over
   * the given Providers.
   */
  public static MembersInjector<PassCodeTimeIntervalBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<PassCodeTimeIntervalViewModel> viewModelProvider) {
    return new PassCodeTimeIntervalBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Resolves all nine dependencies for one instance. Injecting two binders asks every Provider
   * twice, and whether both binders receive the same objects depends on each Provider, not on this
   * class.
   */
  @Override
  public void injectMembers(PassCodeTimeIntervalBinder instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // The view model is set after the eight values handed to the base-class helpers above.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so it can be called without an injector object to set just the view model on a
   * PassCodeTimeIntervalBinder or any subclass.
   */
  public static void injectViewModel(PassCodeTimeIntervalBinder instance,
      PassCodeTimeIntervalViewModel viewModel) {
    // Direct field write, so viewModel must be visible from this package. A null view model is
    // stored as is, and a null instance throws NullPointerException.
    instance.viewModel = viewModel;
  }
}
