/*
 * Fills the injectable fields of a RegisterAddPhoneBinder from nine providers kept since
 * construction. On each injectMembers call every provider is asked once for a value. Eight of the
 * results are passed to BaseActivity2_MembersInjector's static setters, and the view model is
 * written by this class's own injectViewModel. That setter is public and static so the
 * RegisterAddPhoneActivity injector can set the same field through it.
 */
package com.tellanix.services.qonnext.view.register.registerAddPhone;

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

public final class RegisterAddPhoneBinder_MembersInjector implements MembersInjector<RegisterAddPhoneBinder> {
  /**
   * Final and assigned once; get is invoked on it only inside injectMembers, once per call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Its type argument, RegisterAddPhoneViewModel, matches the parameter of injectViewModel, which
   * receives this provider's result.
   */
  private final Provider<RegisterAddPhoneViewModel> viewModelProvider;

  /**
   * Only stores the providers, so constructing the injector creates no dependency. Nothing is
   * null-checked, and a null provider throws a NullPointerException the first time injectMembers
   * reaches it.
   */
  public RegisterAddPhoneBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<RegisterAddPhoneViewModel> viewModelProvider) {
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
   * Behaves like the constructor but returns the MembersInjector interface. Arguments follow field
   * order, and their distinct types make a swapped pair a compile error.
   */
  public static MembersInjector<RegisterAddPhoneBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<RegisterAddPhoneViewModel> viewModelProvider) {
    return new RegisterAddPhoneBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Nothing is cached between calls. Injecting one binder twice assigns each field twice, with
   * fresh objects whenever a provider builds a new one per get.
   */
  @Override
  public void injectMembers(RegisterAddPhoneBinder instance) {
    BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity2_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity2_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity2_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity2_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity2_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // The same static setter that the activity injector calls through the class name, called here
    // unqualified.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field with no null or previous-value check: null clears the view model and a later
   * call overwrites an earlier one. The assignment needs the field to be visible from this
   * package.
   */
  public static void injectViewModel(RegisterAddPhoneBinder instance,
      RegisterAddPhoneViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
