/*
 * Fills the injectable fields of a ListSearchOtherBinder. Eight shared fields go through
 * BaseActivity_MembersInjector's static setters, and the viewModel field goes through this class's
 * own injectViewModel. On each call, injectMembers takes one value from each of nine stored
 * providers, in field order, and writes it into the given instance.
 * ListSearchOtherActivity_MembersInjector also calls the static injectViewModel, so this one
 * method sets the binder's viewModel field for both the binder and the activity.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listSearchOther;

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
 * Holds only final provider references and keeps no per-instance state between injectMembers
 * calls.
 */
public final class ListSearchOtherBinder_MembersInjector implements MembersInjector<ListSearchOtherBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<ListSearchOtherViewModel> viewModelProvider;

  /**
   * Providers are stored as given, with no null checks; a null one surfaces as a
   * NullPointerException inside injectMembers.
   */
  public ListSearchOtherBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ListSearchOtherViewModel> viewModelProvider) {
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
   * Static counterpart of the constructor, taking the same parameters in the same order.
   */
  public static MembersInjector<ListSearchOtherBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ListSearchOtherViewModel> viewModelProvider) {
    return new ListSearchOtherBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ListSearchOtherBinder instance) {
    // Passing the binder to BaseActivity_MembersInjector compiles only because those setters
    // accept this type. If any get throws, the sequence stops and the earlier fields stay set.
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Goes through the static setter below instead of assigning the field inline, so this path and
    // the activity injector's path write the field the same way.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must stay visible from this package. A null view model
   * is stored as it is, and a second call replaces the earlier value.
   */
  public static void injectViewModel(ListSearchOtherBinder instance,
      ListSearchOtherViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
