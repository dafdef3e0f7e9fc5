/*
 * Sets the injectable fields of an AddRepairBinder from ten stored providers. It also exposes two
 * public static setters, injectViewModel and injectMConvertUriToFile, which write the binder's
 * viewModel and mConvertUriToFile fields directly. injectMembers resolves each provider once per
 * call, hands the first eight values to BaseActivity_MembersInjector's setters for the fields the
 * binder inherits, and calls its own two setters last. AddRepairActivity_MembersInjector calls the
 * same two static setters for an activity, so they serve any AddRepairBinder, not only ones
 * injected here.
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

public final class AddRepairBinder_MembersInjector implements MembersInjector<AddRepairBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Its value lands in the binder's viewModel field through injectViewModel; the
   * ViewModelProvider.Factory from viewModelFactoryProvider goes to a different, inherited field.
   */
  private final Provider<AddRepairViewModel> viewModelProvider;

  private final Provider<ConvertUriToFile> mConvertUriToFileProvider;

  /**
   * Stores the ten providers as given, without resolving or null-checking any of them, so no
   * dependency is resolved until injectMembers runs.
   */
  public AddRepairBinder_MembersInjector(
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
   * Static form of the constructor, with the same ten parameters in the same order.
   */
  public static MembersInjector<AddRepairBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<AddRepairViewModel> viewModelProvider,
      Provider<ConvertUriToFile> mConvertUriToFileProvider) {
    return new AddRepairBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider, mConvertUriToFileProvider);
  }

  @Override
  public void injectMembers(AddRepairBinder instance) {
    // Inherited fields come first, then the binder's own. A throwing provider stops the sequence
    // and leaves every later field unassigned.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMConvertUriToFile(instance, mConvertUriToFileProvider.get());
  }

  /**
   * A plain field write with no check, so null or a second call simply replaces the current value.
   * It compiles only because viewModel is not private and this class shares AddRepairBinder's
   * package.
   */
  public static void injectViewModel(AddRepairBinder instance, AddRepairViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Works the same way as injectViewModel, for mConvertUriToFile;
   * AddRepairActivity_MembersInjector also calls it, passing an activity.
   */
  public static void injectMConvertUriToFile(AddRepairBinder instance,
      ConvertUriToFile mConvertUriToFile) {
    instance.mConvertUriToFile = mConvertUriToFile;
  }
}
