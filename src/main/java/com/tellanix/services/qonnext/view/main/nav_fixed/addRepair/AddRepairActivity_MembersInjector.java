/*
 * Fills the injectable fields of an AddRepairActivity from ten providers held as final fields.
 * Building the injector, directly or through create, only stores the providers, and each one is
 * asked for its value once per injectMembers call. That call first sets the eight fields shared
 * with other screens through BaseActivity_MembersInjector's static setters. It then sets the view
 * model and the ConvertUriToFile through AddRepairBinder_MembersInjector's static setters, so the
 * activity reuses the setters written for its base types.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.addRepair;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ConvertUriToFile;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddRepairActivity_MembersInjector implements MembersInjector<AddRepairActivity> {
  /**
   * Like every provider field here, this one is read only inside injectMembers, so the fragment
   * injector is obtained at injection time rather than when this injector is built.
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
   * Supplies the AddRepairViewModel object itself, separate from viewModelFactoryProvider;
   * injectMembers puts the two into different fields, and neither is used to create the other.
   */
  private final Provider<AddRepairViewModel> viewModelProvider;

  private final Provider<ConvertUriToFile> mConvertUriToFileProvider;

  /**
   * Only assigns the arguments. No get() is called and no argument is null-checked, so a null
   * provider surfaces as a NullPointerException at the first injectMembers call, not here.
   */
  public AddRepairActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<AddRepairViewModel> viewModelProvider,
      Provider<ConvertUriToFile> mConvertUriToFileProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mDialogPresenterProvider = mDialogPresenterProvider;
    this.mUtilsProvider = mUtilsProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mCheckPermissionProvider = mCheckPermissionProvider;
    this.mLanguagesSettingProvider = mLanguagesSettingProvider;
    this.mImageUtilsProvider = mImageUtilsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mConvertUriToFileProvider = mConvertUriToFileProvider;
  }

  /**
   * Static equivalent of the constructor; it passes the ten providers through in the same order
   * and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<AddRepairActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<AddRepairViewModel> viewModelProvider,
      Provider<ConvertUriToFile> mConvertUriToFileProvider) {
    return new AddRepairActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider, mConvertUriToFileProvider);
  }

  @Override
  public void injectMembers(AddRepairActivity instance) {
    // Base-type fields go first. Each get() runs just before its setter, so if a provider throws,
    // earlier fields stay set and the rest, including the two AddRepairBinder fields, stay
    // unassigned.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Passing an AddRepairActivity to a setter declared for AddRepairBinder compiles only because
    // the activity is an AddRepairBinder. The view model comes straight from viewModelProvider,
    // not from the factory set above.
    com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairBinder_MembersInjector.injectMConvertUriToFile(instance, mConvertUriToFileProvider.get());
  }
}
