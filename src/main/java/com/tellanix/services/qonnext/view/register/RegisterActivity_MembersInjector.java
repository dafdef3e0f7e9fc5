/*
 * Fills the injectable fields of a RegisterActivity from nine providers. The constructor and the
 * static create method only store the providers, and nothing is resolved until injectMembers runs.
 * That call pulls one value from each provider and hands it to a static setter. Eight values go to
 * the setters of BaseActivity2_MembersInjector, and the view model goes to
 * RegisterBinder_MembersInjector, so RegisterActivity must be assignable to RegisterBinder for
 * that last call to compile.
 */
package com.tellanix.services.qonnext.view.register;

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

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * Like the other eight provider fields, this is final, set once in the constructor and read only
   * inside injectMembers.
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
   * Supplies the RegisterViewModel directly; the ViewModelProvider.Factory above is only passed on
   * to the base-class field and is not used to build this view model.
   */
  private final Provider<RegisterViewModel> viewModelProvider;

  /**
   * Keeps the providers without calling get, so building the injector resolves no dependency. A
   * null provider is not checked here and fails only when injectMembers dereferences it.
   */
  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<RegisterViewModel> viewModelProvider) {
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
   * Equivalent to the constructor. All nine provider type arguments differ, so passing them in the
   * wrong order fails to compile instead of wiring a field to the wrong object.
   */
  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<RegisterViewModel> viewModelProvider) {
    return new RegisterActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Every call asks each provider again, so injecting the same activity twice overwrites all nine
   * fields with whatever the providers return then. Base-class fields are set first and the view
   * model last.
   */
  @Override
  public void injectMembers(RegisterActivity instance) {
    BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity2_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity2_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity2_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity2_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity2_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Reuses the binder's static setter, so the viewModel field is reached through the
    // RegisterBinder type and one setter serves both the binder and the activity.
    RegisterBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
