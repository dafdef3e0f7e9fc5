/*
 * Fills the dependency fields of a ChangeEmailBinder for Dagger. Nine providers are stored at
 * construction, and injectMembers resolves each one and writes its value into the instance: eight
 * through BaseActivity_MembersInjector's static setters, then the ChangeEmailViewModel through
 * injectViewModel. injectViewModel is public and static, and ChangeEmailActivity_MembersInjector
 * also uses it to set the same field on activity instances.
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

public final class ChangeEmailBinder_MembersInjector implements MembersInjector<ChangeEmailBinder> {
  /**
   * Each field holds a provider rather than a value, so nothing is created until injectMembers
   * runs. The fields are final and assigned once.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<ChangeEmailViewModel> viewModelProvider;

  /**
   * Storing the providers has no side effects and no null checks; a missing provider only fails
   * later, at get.
   */
  public ChangeEmailBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider, Provider<ChangeEmailViewModel> viewModelProvider
  ) {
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
   * Static shortcut that passes the providers straight to the constructor and returns the result
   * under the MembersInjector interface.
   */
  public static MembersInjector<ChangeEmailBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ChangeEmailViewModel> viewModelProvider) {
    return new ChangeEmailBinder_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        mDialogPresenterProvider,
        mUtilsProvider,
        mPreferencesProvider,
        mCheckPermissionProvider,
        mLanguagesSettingProvider,
        mImageUtilsProvider,
        viewModelProvider);
  }

  /**
   * The order is inherited helpers first, then the screen's own view model. Each get is evaluated
   * at injection time, so scoping decides whether binders share objects. An exception from any get
   * leaves the instance partly filled.
   */
  @Override
  public void injectMembers(ChangeEmailBinder instance) {
    // Passing the binder to BaseActivity setters requires ChangeEmailBinder to be a type they
    // accept.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // This calls the same static helper that ChangeEmailActivity_MembersInjector uses, so both
    // injectors write the view model the same way.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel must be visible from this package. There is no null
   * check, and any existing value is overwritten. Callers can pass any ChangeEmailBinder,
   * including a ChangeEmailActivity.
   */
  public static void injectViewModel(ChangeEmailBinder instance, ChangeEmailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
