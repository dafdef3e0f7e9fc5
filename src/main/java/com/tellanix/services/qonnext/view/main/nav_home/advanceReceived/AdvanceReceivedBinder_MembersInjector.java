/*
 * Fills the injected fields of an AdvanceReceivedBinder that already exists, from nine stored
 * providers. The constructor or the static create method stores the providers. injectMembers then
 * fetches one value from each and writes it in: eight through BaseActivity_MembersInjector's
 * static setters, and the view model through this class's own injectViewModel.
 * AdvanceReceivedActivity_MembersInjector calls the same static injectViewModel, so both injectors
 * set the binder's viewModel field through one method.
 */
package com.tellanix.services.qonnext.view.main.nav_home.advanceReceived;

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
 * The binder is passed to the BaseActivity setters, so AdvanceReceivedBinder must be a type those
 * setters accept. The activity is in turn passed as a binder, which places the binder between the
 * base activity and AdvanceReceivedActivity.
 */
public final class AdvanceReceivedBinder_MembersInjector implements MembersInjector<AdvanceReceivedBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<AdvanceReceivedViewModel> viewModelProvider;

  /**
   * No provider is checked here. A null one fails only when injectMembers calls its get(), with a
   * NullPointerException at that point.
   */
  public AdvanceReceivedBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<AdvanceReceivedViewModel> viewModelProvider) {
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
   * Static factory taking the same nine providers in the same order as the constructor. It fetches
   * nothing itself and returns a new injector on every call.
   */
  public static MembersInjector<AdvanceReceivedBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<AdvanceReceivedViewModel> viewModelProvider) {
    return new AdvanceReceivedBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AdvanceReceivedBinder instance) {
    // Each provider is asked exactly once per injectMembers call, base members first and the view
    // model last. A failure part-way through leaves the earlier fields set and the later ones
    // unset.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Fetches from viewModelProvider on every injection. Whether that yields a new view model or a
    // shared one depends on how the provider was bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes straight into instance.viewModel, so that field must be visible to this package and not
   * private. Nothing checks viewModel for null, so null is stored as is. Because the method is
   * public and static, another injector can call it without an instance of this class.
   */
  public static void injectViewModel(AdvanceReceivedBinder instance,
      AdvanceReceivedViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
