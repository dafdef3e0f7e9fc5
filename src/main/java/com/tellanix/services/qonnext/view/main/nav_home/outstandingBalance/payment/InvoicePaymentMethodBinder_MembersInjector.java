/*
 * Fills an InvoicePaymentMethodBinder's injectable fields: eight BaseActivity fields through
 * BaseActivity_MembersInjector's static setters, then its own viewModel field through the static
 * injectViewModel defined here. That setter is public and static, so injectors of subclasses, such
 * as the payment-method activity's injector, can set the same field without holding an instance of
 * this injector. Supertype fields are written before the viewModel, and each injectMembers call
 * pulls a fresh value from every provider.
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

public final class InvoicePaymentMethodBinder_MembersInjector implements MembersInjector<InvoicePaymentMethodBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * The only provider feeding a field declared on the binder itself; the other eight feed
   * BaseActivity fields.
   */
  private final Provider<InvoicePaymentMethodViewModel> viewModelProvider;

  /**
   * Keeps the nine providers unresolved; nothing is built until injectMembers asks for it.
   */
  public InvoicePaymentMethodBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<InvoicePaymentMethodViewModel> viewModelProvider) {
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
   * Factory method mirroring the constructor's parameter list and order, exposed as the
   * MembersInjector interface.
   */
  public static MembersInjector<InvoicePaymentMethodBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<InvoicePaymentMethodViewModel> viewModelProvider) {
    return new InvoicePaymentMethodBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InvoicePaymentMethodBinder instance) {
    // Passing the binder to BaseActivity's setters needs InvoicePaymentMethodBinder to be
    // assignable to their parameter type; these run first because supertype members are injected
    // before subtype ones.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Goes through the same static setter that subclass injectors call, so the field is written
    // one way for every injected type.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Does no null check and no copy; it stores exactly the view model it is given, overwriting any
   * earlier value.
   */
  public static void injectViewModel(InvoicePaymentMethodBinder instance,
      InvoicePaymentMethodViewModel viewModel) {
    // Assigning the field from this class requires viewModel to be non-private and reachable from
    // this package.
    instance.viewModel = viewModel;
  }
}
