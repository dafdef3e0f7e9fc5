/*
 * Fills the dependency fields of an InvoiceQRCodeBinder for Dagger. Nine providers are stored once
 * at construction, and injectMembers pulls one value from each and writes it into the given
 * instance. The eight shared screen helpers are set through the static setters of
 * BaseActivity_MembersInjector, and the InvoiceQRCodeViewModel is set last through this class's
 * own injectViewModel. Nothing is cached between calls, so every injection asks each provider
 * again.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment;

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

public final class InvoiceQRCodeBinder_MembersInjector implements MembersInjector<InvoiceQRCodeBinder> {
  /**
   * Providers are held instead of resolved values, so no dependency is created until injectMembers
   * runs. All nine fields are final and are set only in the constructor.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<InvoiceQRCodeViewModel> viewModelProvider;

  /**
   * The constructor only stores the providers and never calls get, so building this injector is
   * cheap and has no side effects. A null provider is not detected here; it surfaces as a
   * NullPointerException when injectMembers calls get on it.
   */
  public InvoiceQRCodeBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<InvoiceQRCodeViewModel> viewModelProvider) {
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
   * This static factory forwards to the constructor unchanged and hands the result back as a plain
   * MembersInjector, so callers depend only on the Dagger interface.
   */
  public static MembersInjector<InvoiceQRCodeBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<InvoiceQRCodeViewModel> viewModelProvider) {
    return new InvoiceQRCodeBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Base-class fields are written before the view model, the same superclass-first order Dagger
   * uses. Each get happens at injection time, so whether two binders share an object depends on
   * how that provider is bound. If any get throws, the fields already written stay set and the
   * rest stay unset.
   */
  @Override
  public void injectMembers(InvoiceQRCodeBinder instance) {
    // Each base setter takes the binder as its target, so InvoiceQRCodeBinder must be a type those
    // BaseActivity setters accept.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // This goes through the local static helper instead of assigning inline, so any other code
    // holding a binder and a view model can reuse the same assignment.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The field is assigned directly, so viewModel must not be private and must be reachable from
   * this package. There is no null check: a null view model is stored as it is, replacing any
   * earlier value.
   */
  public static void injectViewModel(InvoiceQRCodeBinder instance, InvoiceQRCodeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
