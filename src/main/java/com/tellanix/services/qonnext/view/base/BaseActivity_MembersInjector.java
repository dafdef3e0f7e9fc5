/*
 * Writes eight dependencies into a BaseActivity after it has been constructed. injectMembers
 * fetches one value from each stored provider and passes it to a public static setter that assigns
 * the matching field. The BackToHomeActivity and BackToHomeBinder injectors call these same static
 * setters for their inherited fields and then add their own view model. A change to any setter's
 * name or parameter type here therefore reaches those injectors too.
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
 * Holds only final provider references, so a single injector can serve every BaseActivity
 * injection without carrying state between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  // Supplies the injector the activity passes to its fragments; its value ends up in
  // fragmentDispatchingAndroidInjector.
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  // Stores the providers without checks. A null provider causes a NullPointerException only when
  // injectMembers calls get() on it. The eight parameter types all differ, so a misordered call
  // does not compile.
  public BaseActivity_MembersInjector(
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

  // Static entry point for the component; returns a fresh injector on each call rather than a
  // shared one.
  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider) {
    return new BaseActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider);
  }

  // Queries each provider once per call. Scoping in the component decides whether two activities
  // receive the same object or separate ones.
  @Override
  public void injectMembers(BaseActivity instance) {
    // Fields are written in declaration order. If a get() throws, the fields already assigned keep
    // their new values and the rest stay as they were.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    injectMUtils(instance, mUtilsProvider.get());
    injectMPreferences(instance, mPreferencesProvider.get());
    injectMCheckPermission(instance, mCheckPermissionProvider.get());
    injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    injectMImageUtils(instance, mImageUtilsProvider.get());
  }

  // Called from this injector and from the two BackToHome injectors, each of which passes its own
  // subtype of BaseActivity. Like every setter here, it assigns without a null check.
  public static void injectFragmentDispatchingAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  // The factory stored here is a ViewModelProvider.Factory, which ViewModelProvider uses to create
  // view models.
  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMDialogPresenter(BaseActivity instance,
      DialogPresenter mDialogPresenter) {
    instance.mDialogPresenter = mDialogPresenter;
  }

  public static void injectMUtils(BaseActivity instance, Utils mUtils) {
    instance.mUtils = mUtils;
  }

  public static void injectMPreferences(BaseActivity instance, Preferences mPreferences) {
    instance.mPreferences = mPreferences;
  }

  // CheckPermission is injected only into activities; the fragment injector has no provider of
  // this type.
  public static void injectMCheckPermission(BaseActivity instance, CheckPermission mCheckPermission) {
    instance.mCheckPermission = mCheckPermission;
  }

  public static void injectMLanguagesSetting(BaseActivity instance,
      LanguagesSetting mLanguagesSetting) {
    instance.mLanguagesSetting = mLanguagesSetting;
  }

  // Writes the field named mImageUtils, while BaseFragment stores the same type under
  // mImageViewUtils.
  public static void injectMImageUtils(BaseActivity instance, ImageViewUtils mImageUtils) {
    instance.mImageUtils = mImageUtils;
  }
}
