/*
 * Fills the injectable fields of a ChoosePaymentMethodBinder. First come eight base fields via the
 * BaseActivity_MembersInjector setters, then the ChoosePaymentMethodViewModel via this class's
 * static injectViewModel. Providers are stored at construction and only queried, one get each,
 * when injectMembers runs. The same injectViewModel is also called by
 * ChoosePaymentMethodActivity_MembersInjector, so both injectors assign the view model through
 * this one method.
 */
package com.tellanix.services.qonnext.view.productAndService;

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

public final class ChoosePaymentMethodBinder_MembersInjector implements MembersInjector<ChoosePaymentMethodBinder> {
  /**
   * Each final field keeps a provider rather than a resolved value. Values are requested only
   * inside injectMembers, never while the injector is being built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<ChoosePaymentMethodViewModel> viewModelProvider;

  /**
   * Copies the nine providers into fields and does nothing else. No get is called, and a null
   * argument is not detected until injection time.
   */
  public ChoosePaymentMethodBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ChoosePaymentMethodViewModel> viewModelProvider) {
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
   * Static factory mirroring the constructor's parameters one for one. It performs no checks or
   * caching beyond creating a new injector.
   */
  public static MembersInjector<ChoosePaymentMethodBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ChoosePaymentMethodViewModel> viewModelProvider) {
    return new ChoosePaymentMethodBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentMethodBinder instance) {
    // Base fields are assigned first, in the same order as the activity injector, with one get per
    // provider. A throwing provider halts the method and leaves the later fields, including the
    // view model, unset by this call.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Fetches the view model last and hands it to the static setter below.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the given view model straight to the binder's viewModel field, which needs access to
   * that field from this package. There is no null check, so null is stored as is.
   * ChoosePaymentMethodActivity_MembersInjector calls this method with its own provider's value.
   */
  public static void injectViewModel(ChoosePaymentMethodBinder instance,
      ChoosePaymentMethodViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
