/*
 * Fills the dependency fields of an UpdatePassCodeBinder from nine Providers held since
 * construction. Each injectMembers call takes one value from each Provider. Eight values go to the
 * static helpers of BaseActivity2_MembersInjector, and the UpdatePassCodeViewModel is stored
 * through injectViewModel last. UpdatePassCodeActivity_MembersInjector calls that same static
 * setter, so changes to it reach activity injection too.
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
import com.tellanix.services.qonnext.view.base.BaseActivity2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdatePassCodeBinder_MembersInjector implements MembersInjector<UpdatePassCodeBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * The only Provider whose value this class assigns directly; the other eight pass through the
   * base-class helpers.
   */
  private final Provider<UpdatePassCodeViewModel> viewModelProvider;

  /**
   * Stores the Providers without checks or calls. Nothing is resolved until injectMembers runs.
   */
  public UpdatePassCodeBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<UpdatePassCodeViewModel> viewModelProvider) {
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
   * Static entry point matching the constructor; every call produces a distinct injector.
   */
  public static MembersInjector<UpdatePassCodeBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<UpdatePassCodeViewModel> viewModelProvider) {
    return new UpdatePassCodeBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Reads each Provider exactly once per call, so two binders cause two get calls per Provider.
   * Whether the binders share objects is up to those Providers.
   */
  @Override
  public void injectMembers(UpdatePassCodeBinder instance) {
    BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity2_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity2_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity2_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity2_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity2_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Runs after the base-class helpers, which keeps the view model as the final value set.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Shared setter that accepts any UpdatePassCodeBinder, including UpdatePassCodeActivity
   * instances, and sets only the view model field.
   */
  public static void injectViewModel(UpdatePassCodeBinder instance,
      UpdatePassCodeViewModel viewModel) {
    // Direct field write, so the field must be visible from this package. A null view model is
    // stored without complaint, and a null instance throws NullPointerException.
    instance.viewModel = viewModel;
  }
}
