/*
 * Fills the injectable fields of an OutstandingBalanceActivity through Dagger's MembersInjector
 * contract. The constructor captures nine providers. Each injectMembers call takes one value from
 * every provider and passes it to a static setter. Eight of those setters belong to
 * BaseActivity_MembersInjector. The ninth, which stores the view model, is borrowed from
 * OutstandingBalanceBinder_MembersInjector. That setter takes an OutstandingBalanceBinder, so this
 * class compiles only if the activity is assignable to that type. Nothing here checks for null, so
 * the activity must not read these fields before injection has run.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance;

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

public final class OutstandingBalanceActivity_MembersInjector implements MembersInjector<OutstandingBalanceActivity> {
  /**
   * Providers are kept instead of values so each injectMembers call asks again; whether it gets a
   * new object or a shared one depends on how each binding is scoped elsewhere.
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
   * Feeds the one field that is not set through the base activity setters; its value reaches the
   * viewModel field by way of OutstandingBalanceBinder_MembersInjector.
   */
  private final Provider<OutstandingBalanceViewModel> viewModelProvider;

  /**
   * Stores the providers as given, without null checks; a null provider only fails later, with a
   * NullPointerException inside injectMembers.
   */
  public OutstandingBalanceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<OutstandingBalanceViewModel> viewModelProvider) {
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
   * Does the same as the constructor; all nine parameter types differ, so passing arguments in the
   * wrong order fails to compile instead of wiring the wrong field.
   */
  public static MembersInjector<OutstandingBalanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<OutstandingBalanceViewModel> viewModelProvider) {
    return new OutstandingBalanceActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Calls get() on each provider exactly once per call; if one throws, the fields set before it
   * keep their new values and the ones after it are not touched.
   */
  @Override
  public void injectMembers(OutstandingBalanceActivity instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Runs after every base-class setter, which follows Dagger's order of superclass members
    // before subclass members; the field it writes is declared on OutstandingBalanceBinder, not on
    // the activity.
    OutstandingBalanceBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
