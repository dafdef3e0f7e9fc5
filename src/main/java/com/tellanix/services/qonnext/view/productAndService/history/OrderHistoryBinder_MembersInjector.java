/*
 * Fills the injectable fields of an OrderHistoryBinder and owns the static injectViewModel setter
 * for its viewModel field. The nine providers are stored once by the constructor or create. Each
 * injectMembers call then pulls one value from each, setting the eight shared fields through
 * BaseActivity_MembersInjector and the view model last through its own setter.
 * OrderHistoryActivity_MembersInjector reuses that setter for the activity, so both classes write
 * the same field in the same way.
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
 * Implements Dagger's MembersInjector, so it sets fields on a binder that was created elsewhere
 * rather than constructing one.
 */
public final class OrderHistoryBinder_MembersInjector implements MembersInjector<OrderHistoryBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * The source of the binder's viewModel field, which is separate from the
   * ViewModelProvider.Factory held just above.
   */
  private final Provider<OrderHistoryViewModel> viewModelProvider;

  /**
   * Keeps the providers without touching them, so no dependency is requested before the first
   * injectMembers call, and a null provider fails only there.
   */
  public OrderHistoryBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider, Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<OrderHistoryViewModel> viewModelProvider) {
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
   * Equivalent to the constructor with the same nine providers, in the same order.
   */
  public static MembersInjector<OrderHistoryBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider, Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<OrderHistoryViewModel> viewModelProvider) {
    return new OrderHistoryBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Each provider's get runs once per call, in the order written, so the view model is requested
   * after all base fields are set; an exception from any get leaves the earlier fields filled and
   * the rest unset.
   */
  @Override
  public void injectMembers(OrderHistoryBinder instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Goes through the static setter below instead of a direct assignment, so this path and
    // outside callers share one write.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static and public so other injectors, such as the one for OrderHistoryActivity, can set this
   * field on a subtype without an injector instance; a null instance throws NullPointerException
   * on the assignment.
   */
  public static void injectViewModel(OrderHistoryBinder instance, OrderHistoryViewModel viewModel) {
    // A direct field write, so viewModel cannot be private; it replaces any earlier value and
    // stores null if it is given null.
    instance.viewModel = viewModel;
  }
}
