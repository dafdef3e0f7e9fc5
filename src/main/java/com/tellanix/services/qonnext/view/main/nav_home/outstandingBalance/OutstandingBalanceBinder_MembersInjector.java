/*
 * Fills the injectable fields of an OutstandingBalanceBinder through Dagger's MembersInjector
 * contract. It takes the same nine providers as the activity injector in this package. In
 * injectMembers it pushes one value from each into the instance: eight through
 * BaseActivity_MembersInjector setters, then the view model through its own static
 * injectViewModel. That setter is public and static so other injectors can reuse it, and the
 * activity injector calls it instead of repeating the assignment. Because the base setters accept
 * this type, OutstandingBalanceBinder must be assignable to the type they take.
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

public final class OutstandingBalanceBinder_MembersInjector implements MembersInjector<OutstandingBalanceBinder> {
  /**
   * Supplies the fragment injector stored on the base type, which the base activity setters
   * receive first.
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
   * The only provider whose value lands in a field declared on this class instead of on the base
   * type.
   */
  private final Provider<OutstandingBalanceViewModel> viewModelProvider;

  /**
   * Keeps the providers without calling them; nothing is resolved until injectMembers runs, so
   * building this object requests no dependency.
   */
  public OutstandingBalanceBinder_MembersInjector(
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
   * Same result as the constructor; the nine parameter types all differ, so a wrong argument order
   * is a compile error and not a silent mix-up.
   */
  public static MembersInjector<OutstandingBalanceBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<OutstandingBalanceViewModel> viewModelProvider) {
    return new OutstandingBalanceBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Fills base fields first and the view model last; a provider that throws leaves the instance
   * partly filled, with the later fields unset.
   */
  @Override
  public void injectMembers(OutstandingBalanceBinder instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Goes through the static setter below, so this class and the activity injector write the
    // field the same way.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null clears the view model; the field must
   * be visible from this package because it is assigned directly.
   */
  public static void injectViewModel(OutstandingBalanceBinder instance,
      OutstandingBalanceViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
