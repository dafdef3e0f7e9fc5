/*
 * Fills the dependency fields of a ChangeEmailActivity for Dagger. The eight shared helpers go
 * through BaseActivity_MembersInjector, and the view model goes through
 * ChangeEmailBinder_MembersInjector.injectViewModel. That helper's parameter is a
 * ChangeEmailBinder, so this only compiles if ChangeEmailActivity is a ChangeEmailBinder, and the
 * field it writes is the viewModel seen through that type. Every injectMembers call asks each
 * provider afresh.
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

public final class ChangeEmailActivity_MembersInjector implements MembersInjector<ChangeEmailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Typed as ChangeEmailViewModel because the binder's injectViewModel expects exactly that type.
   */
  private final Provider<ChangeEmailViewModel> viewModelProvider;

  /**
   * The constructor only keeps the providers and never resolves them. A null provider goes
   * unnoticed until injectMembers calls get on it.
   */
  public ChangeEmailActivity_MembersInjector(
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
   * This static factory forwards all nine providers, in the same order, to the constructor and
   * exposes the result only as a MembersInjector.
   */
  public static MembersInjector<ChangeEmailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ChangeEmailViewModel> viewModelProvider) {
    return new ChangeEmailActivity_MembersInjector(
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
   * Inherited fields are filled first and the view model last, following Dagger's superclass-first
   * order. Values come from get at call time, so injecting a second activity may or may not reuse
   * the same objects, depending on each binding. If a get throws, earlier fields stay set and
   * later ones stay unset.
   */
  @Override
  public void injectMembers(ChangeEmailActivity instance) {
    // The activity itself is passed to the base setters, so it must also be a type accepted by
    // BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // This reuses the binder's static setter instead of assigning the field here. Because Java
    // resolves fields by static type, the field written is the one on ChangeEmailBinder, even if
    // the activity declares a field with the same name.
    ChangeEmailBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
