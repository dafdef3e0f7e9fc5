/*
 * Sets the injectable fields of an already constructed ForgotPasswordOTPBinder from nine
 * javax.inject providers held as final fields. injectMembers pulls one value from each provider in
 * a fixed order. It writes eight shared fields through the static setters of
 * BaseActivity2_MembersInjector, then writes the ForgotPasswordOTPViewModel last through
 * injectViewModel. The constructor and create only capture the providers, and no value is fetched
 * until injectMembers runs, so each injection sees whatever the providers supply at that moment.
 */
package com.tellanix.services.qonnext.view.forgotPassword;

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

public final class ForgotPasswordOTPBinder_MembersInjector implements MembersInjector<ForgotPasswordOTPBinder> {
  /**
   * Each field holds a provider, not the dependency itself; get() is called once per injectMembers
   * call, and whether that yields a new or a shared object depends on how the binding behind the
   * provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<ForgotPasswordOTPViewModel> viewModelProvider;

  /**
   * Stores the providers without calling them or checking for null; a null provider surfaces only
   * later, as a NullPointerException inside injectMembers.
   */
  public ForgotPasswordOTPBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ForgotPasswordOTPViewModel> viewModelProvider) {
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
   * Static alias for the constructor with the same parameter order, so callers obtain the injector
   * typed as MembersInjector.
   */
  public static MembersInjector<ForgotPasswordOTPBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ForgotPasswordOTPViewModel> viewModelProvider) {
    return new ForgotPasswordOTPBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordOTPBinder instance) {
    // Base fields go first and the view model last; if any get() throws, the fields already
    // written stay set and the rest remain untouched.
    BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity2_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity2_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity2_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity2_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity2_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static so a caller can set the view model on its own; it assigns the non-private
   * viewModel field directly and stores null unchanged if given null.
   */
  public static void injectViewModel(ForgotPasswordOTPBinder instance,
      ForgotPasswordOTPViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
