/*
 * Fills the injectable fields of an OrderHistoryDetailBinder and defines the static
 * injectViewModel setter for its viewModel field. The constructor or create stores nine providers.
 * injectMembers then asks each provider for one value, writing the eight shared fields through
 * BaseActivity_MembersInjector and the detail view model last through its own setter.
 * OrderHistoryDetailActivity_MembersInjector calls the same setter, so the binder and the activity
 * have their view model set by one piece of code.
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
 * As a Dagger MembersInjector it fills fields on a binder that already exists instead of
 * constructing it.
 */
public final class OrderHistoryDetailBinder_MembersInjector implements MembersInjector<OrderHistoryDetailBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Source of the binder's OrderHistoryDetailViewModel, kept apart from the
   * ViewModelProvider.Factory provider above.
   */
  private final Provider<OrderHistoryDetailViewModel> viewModelProvider;

  /**
   * Only records the providers and requests nothing from them, so a null provider is noticed only
   * when injectMembers calls get on it.
   */
  public OrderHistoryDetailBinder_MembersInjector(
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
   * Returns a new injector for the nine providers, in the same order as the constructor.
   */
  public static MembersInjector<OrderHistoryDetailBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider, Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<OrderHistoryDetailViewModel> viewModelProvider) {
    return new OrderHistoryDetailBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Each get runs once per call and in order, so the view model is requested only after every base
   * field is set; a throwing get leaves the fields before it filled and the ones after it unset.
   */
  @Override
  public void injectMembers(OrderHistoryDetailBinder instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Uses the shared static setter so that this path and the detail activity's injector make the
    // same write.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static so another injector can set the field on a subtype without holding an
   * instance of this one; a null instance throws NullPointerException at the assignment.
   */
  public static void injectViewModel(OrderHistoryDetailBinder instance,
      OrderHistoryDetailViewModel viewModel) {
    // Plain field write, so viewModel is not private; it overwrites any earlier value and accepts
    // null.
    instance.viewModel = viewModel;
  }
}
