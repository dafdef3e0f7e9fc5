/*
 * Fills the dependencies of an already constructed BackToHomeBinder, using the same nine providers
 * in the same order as the BackToHomeActivity injector. injectMembers pulls one value from each
 * provider. It hands the eight inherited values to the static setters of
 * BaseActivity_MembersInjector and sets the view model through its own injectViewModel.
 * BackToHomeActivity_MembersInjector also calls that static setter, so it is the single place that
 * writes viewModel for both types.
 */
package com.tellanix.services.qonnext.view.backToHome;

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

/**
 * Keeps providers instead of resolved objects, so the dependency graph is consulted only when
 * injectMembers runs.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackToHomeBinder_MembersInjector implements MembersInjector<BackToHomeBinder> {
  // Feeds the fragmentDispatchingAndroidInjector field that BackToHomeBinder gets through
  // BaseActivity.
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  // Source for the viewModel field. BackToHomeViewModel_Factory is a Factory and therefore a
  // Provider of this type, so it can fill this role and build a new model on every get().
  private final Provider<BackToHomeViewModel> viewModelProvider;

  // Stores the providers without checking them; a null one fails only when injectMembers calls
  // get() on it.
  public BackToHomeBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<BackToHomeViewModel> viewModelProvider) {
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

  // Wraps the constructor for callers; every call returns a new injector holding the same provider
  // references.
  public static MembersInjector<BackToHomeBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<BackToHomeViewModel> viewModelProvider) {
    return new BackToHomeBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  // Values are fetched and written one at a time. If a later get() throws, the fields already
  // assigned stay assigned and the rest are left as they were.
  @Override
  public void injectMembers(BackToHomeBinder instance) {
    // Passes the binder to setters typed for BaseActivity, which compiles only because
    // BackToHomeBinder is a subtype of that class.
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

  // Assigns the field directly with no null check, so a provider that returns null leaves
  // viewModel null. The field must be visible from this package for the assignment to compile.
  public static void injectViewModel(BackToHomeBinder instance, BackToHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
