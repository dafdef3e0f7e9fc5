/*
 * Fills the fields of a ReserveDepositActivity after construction: the nine providers captured at
 * creation are each asked for a value in injectMembers, and the results are written into the
 * activity. Eight go through the static setters of BaseActivity_MembersInjector. The view model
 * goes through ReserveDepositBinder_MembersInjector.injectViewModel, which accepts only a
 * ReserveDepositBinder, so this code compiles only while ReserveDepositActivity is assignable to
 * ReserveDepositBinder. The injector keeps no state besides its final provider references.
 */
package com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit;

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

public final class ReserveDepositActivity_MembersInjector implements MembersInjector<ReserveDepositActivity> {
  /**
   * No provider is null-checked; a null one surfaces as a NullPointerException at its get() call
   * inside injectMembers.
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
   * Yields the same ReserveDepositViewModel type that the binder's injectViewModel stores, so the
   * activity reuses that setter instead of having one of its own.
   */
  private final Provider<ReserveDepositViewModel> viewModelProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is created until injectMembers
   * runs.
   */
  public ReserveDepositActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ReserveDepositViewModel> viewModelProvider) {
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
   * Equivalent to the constructor, but typed as MembersInjector so callers depend only on the
   * interface; the parameter types are all distinct, so swapped arguments are rejected at compile
   * time.
   */
  public static MembersInjector<ReserveDepositActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ReserveDepositViewModel> viewModelProvider) {
    return new ReserveDepositActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Every call pulls a fresh value from each provider, so a second call on the same activity
   * overwrites all nine fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ReserveDepositActivity instance) {
    // Base dependencies are written first and the view model last; if a provider throws midway,
    // the remaining fields keep their previous values.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // The field written here is declared on ReserveDepositBinder, so changing that class's
    // viewModel field or its injectViewModel signature also changes how this activity is injected.
    ReserveDepositBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
