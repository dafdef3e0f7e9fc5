/*
 * Fills the injectable fields of a ChangePhoneNumberBinder. The nine providers are captured once
 * at construction. Each call to injectMembers then pulls one object from each provider and writes
 * it into the instance: first through the eight static setters of BaseActivity_MembersInjector for
 * the inherited fields, and last through injectViewModel for the binder's own view model field.
 * Nothing is cached here, so what each call receives depends only on how each provider is bound.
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

public final class ChangePhoneNumberBinder_MembersInjector implements MembersInjector<ChangePhoneNumberBinder> {
  /**
   * Supplies the fragment dispatcher and is read only inside injectMembers, never at construction,
   * so a null provider fails with NullPointerException there rather than here.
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
   * The only provider whose value this class writes itself instead of through a
   * BaseActivity_MembersInjector helper.
   */
  private final Provider<ChangePhoneNumberViewModel> viewModelProvider;

  /**
   * Stores the providers without calling get() or checking for null, so building the injector
   * never creates any dependency.
   */
  public ChangePhoneNumberBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ChangePhoneNumberViewModel> viewModelProvider) {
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
   * Static factory that only forwards its nine providers, in the same order, to the constructor.
   */
  public static MembersInjector<ChangePhoneNumberBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ChangePhoneNumberViewModel> viewModelProvider) {
    return new ChangePhoneNumberBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ChangePhoneNumberBinder instance) {
    // Base-class fields go first, in this order, and the view model last. Each get() runs once per
    // injectMembers call, so injecting the same instance twice calls every provider twice.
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

  /**
   * Public and static so the assignment can be reused without an injector instance. It writes the
   * field directly, which requires viewModel to be visible within this package, and a null
   * viewModel is stored as is.
   */
  public static void injectViewModel(ChangePhoneNumberBinder instance,
      ChangePhoneNumberViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
