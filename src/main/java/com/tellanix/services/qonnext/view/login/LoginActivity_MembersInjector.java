/*
 * Fills the injectable fields of a LoginActivity from nine providers captured at construction.
 * injectMembers writes eight fields through the static setters of BaseActivity2_MembersInjector.
 * It then sets the LoginViewModel through LoginBinder_MembersInjector.injectViewModel, reusing
 * that setter rather than defining its own. Because a LoginActivity is passed where a LoginBinder
 * is expected, LoginActivity must be a LoginBinder subtype, and it receives the same dependencies
 * in the same order as LoginBinder_MembersInjector delivers them.
 */
package com.tellanix.services.qonnext.view.login;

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

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Providers are stored rather than values, so each injectMembers call requests fresh results;
   * whether those are new or shared objects depends on the scope of each binding.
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
   * Typed to LoginViewModel, the same type that LoginBinder_MembersInjector.injectViewModel
   * accepts.
   */
  private final Provider<LoginViewModel> viewModelProvider;

  /**
   * Only records the providers; nothing is fetched or validated here, so a null provider fails
   * later with a NullPointerException on its get() call.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider, Provider<LoginViewModel> viewModelProvider) {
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
   * Equivalent to the constructor, returning the injector under its MembersInjector interface.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider, Provider<LoginViewModel> viewModelProvider) {
    return new LoginActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Order matters on failure: a throwing get() leaves earlier fields assigned and later ones,
    // including the view model, unset.
    BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity2_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity2_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity2_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity2_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity2_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Delegates to the binder's setter, which assigns the viewModel field declared for
    // LoginBinder; any change to that setter changes how LoginActivity is injected too.
    LoginBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
