/*
 * Fills the dependency fields of a ChangePhoneNumberActivity for Dagger. Nine providers are kept
 * from construction; injectMembers resolves each and writes the eight shared helpers through
 * BaseActivity_MembersInjector. The ChangePhoneNumberViewModel is handed to
 * ChangePhoneNumberBinder_MembersInjector.injectViewModel instead of being assigned here. Each
 * call asks every provider again, so nothing is cached between injections.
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

public final class ChangePhoneNumberActivity_MembersInjector implements MembersInjector<ChangePhoneNumberActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Typed as ChangePhoneNumberViewModel to match the argument that the binder injector's
   * injectViewModel receives.
   */
  private final Provider<ChangePhoneNumberViewModel> viewModelProvider;

  /**
   * Only stores the providers; none is resolved or checked for null until injectMembers runs.
   */
  public ChangePhoneNumberActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider, Provider<ChangePhoneNumberViewModel> viewModelProvider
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
   * This static factory forwards the providers in the same positional order to the constructor and
   * returns the injector as a MembersInjector.
   */
  public static MembersInjector<ChangePhoneNumberActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ChangePhoneNumberViewModel> viewModelProvider) {
    return new ChangePhoneNumberActivity_MembersInjector(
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
   * Base helpers are written before the view model, following Dagger's superclass-first order.
   * Every value comes from get at injection time, so whether two activities share an object
   * depends on the binding. A failing get stops injection partway, leaving later fields unset.
   */
  @Override
  public void injectMembers(ChangePhoneNumberActivity instance) {
    // The activity is passed as the target of each base setter, so it must be a type
    // BaseActivity_MembersInjector accepts.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // The view model goes through the binder injector's static helper, so the activity must be a
    // type that helper's parameter accepts, and the field set is the one seen through that type.
    ChangePhoneNumberBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
