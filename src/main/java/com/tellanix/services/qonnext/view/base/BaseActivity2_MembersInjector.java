/*
 * Writes eight dependencies into a BaseActivity2 after the object exists. The constructor or
 * create captures eight providers. injectMembers fetches one value from each in a fixed order and
 * passes it to the matching public static setter. Those setters assign the fields directly and are
 * static, so another injector can call them without holding an instance of this class, as the
 * BackToHome injectors do with the BaseActivity setters.
 */
package com.tellanix.services.qonnext.view.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The injector holds only final provider references and no per-activity state, so one instance can
 * serve any number of injectMembers calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity2_MembersInjector implements MembersInjector<BaseActivity2> {
  // Source of the injector the activity hands to its fragments; it is queried once on each
  // injectMembers call.
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  // Keeps the providers as given. None is checked for null, so a missing one shows up only when
  // injectMembers reaches its get().
  public BaseActivity2_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mDialogPresenterProvider = mDialogPresenterProvider;
    this.mUtilsProvider = mUtilsProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mCheckPermissionProvider = mCheckPermissionProvider;
    this.mLanguagesSettingProvider = mLanguagesSettingProvider;
    this.mImageUtilsProvider = mImageUtilsProvider;
  }

  // Static factory used by the component; each call returns a new injector that shares the
  // caller's provider references.
  public static MembersInjector<BaseActivity2> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider) {
    return new BaseActivity2_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider);
  }

  // Only the eight fields set below are written; nothing else on the activity is changed by this
  // method.
  @Override
  public void injectMembers(BaseActivity2 instance) {
    // Setters run in field declaration order. A provider that throws stops the sequence, leaving
    // earlier fields set and later ones unchanged.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    injectMUtils(instance, mUtilsProvider.get());
    injectMPreferences(instance, mPreferencesProvider.get());
    injectMCheckPermission(instance, mCheckPermissionProvider.get());
    injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    injectMImageUtils(instance, mImageUtilsProvider.get());
  }

  // Like every setter below, it assigns without validation, so a null value is stored as is. The
  // target field must be visible from this package.
  public static void injectFragmentDispatchingAndroidInjector(
      BaseActivity2 instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  // The value is a ViewModelProvider.Factory, the AndroidX interface that ViewModelProvider calls
  // to create view model instances.
  public static void injectViewModelFactory(BaseActivity2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMDialogPresenter(BaseActivity2 instance,
      DialogPresenter mDialogPresenter) {
    instance.mDialogPresenter = mDialogPresenter;
  }

  public static void injectMUtils(BaseActivity2 instance, Utils mUtils) {
    instance.mUtils = mUtils;
  }

  public static void injectMPreferences(BaseActivity2 instance, Preferences mPreferences) {
    instance.mPreferences = mPreferences;
  }

  public static void injectMCheckPermission(BaseActivity2 instance,
      CheckPermission mCheckPermission) {
    instance.mCheckPermission = mCheckPermission;
  }

  public static void injectMLanguagesSetting(BaseActivity2 instance,
      LanguagesSetting mLanguagesSetting) {
    instance.mLanguagesSetting = mLanguagesSetting;
  }

  // The parameter is ImageViewUtils while the field is named mImageUtils, the same name
  // BaseActivity uses; BaseFragment names its field of this type mImageViewUtils.
  public static void injectMImageUtils(BaseActivity2 instance, ImageViewUtils mImageUtils) {
    instance.mImageUtils = mImageUtils;
  }
}
