/*
 * Fills the injectable fields of an OrderHistoryDetailActivity from nine providers captured at
 * construction. Each injectMembers call requests one value per provider. The eight base values are
 * written through BaseActivity_MembersInjector setters, and the OrderHistoryDetailViewModel is
 * written through the setter of OrderHistoryDetailBinder_MembersInjector. Beyond its final
 * provider fields the injector holds nothing, so one instance works for many activities, and
 * injection has to finish before the activity uses these fields.
 */
package com.tellanix.services.qonnext.view.productAndService.history;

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
 * Dagger's MembersInjector contract: injectMembers fills fields on an activity that already exists
 * rather than creating one.
 */
public final class OrderHistoryDetailActivity_MembersInjector implements MembersInjector<OrderHistoryDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Supplies the detail view model directly, so the activity's viewModel field does not come from
   * the ViewModelProvider.Factory above.
   */
  private final Provider<OrderHistoryDetailViewModel> viewModelProvider;

  /**
   * Stores the providers unchecked and calls none of them, so building the injector creates no
   * dependencies; a null provider fails later, inside injectMembers.
   */
  public OrderHistoryDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider, Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<OrderHistoryDetailViewModel> viewModelProvider) {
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
   * Static shortcut for the constructor, taking the nine providers in the same order.
   */
  public static MembersInjector<OrderHistoryDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider, Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<OrderHistoryDetailViewModel> viewModelProvider) {
    return new OrderHistoryDetailActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * One get per provider per call, in the written order, so providers that hand out new objects
   * give each activity its own instances; if a get throws, earlier assignments remain and later
   * ones never happen.
   */
  @Override
  public void injectMembers(OrderHistoryDetailActivity instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // The setter is declared for OrderHistoryDetailBinder, so this compiles only because
    // OrderHistoryDetailActivity is an OrderHistoryDetailBinder; the viewModel field written here
    // belongs to that type.
    OrderHistoryDetailBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
