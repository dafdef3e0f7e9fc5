/*
 * Fills the injectable fields of an OrderHistoryActivity from nine providers captured at
 * construction. Each injectMembers call takes one value from each provider and passes it to a
 * static setter. The eight shared values go through BaseActivity_MembersInjector, and the view
 * model goes through OrderHistoryBinder_MembersInjector. The only state is the final provider
 * fields, so one injector can serve any number of activities, and it has to run before the
 * activity reads any of those fields.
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
 * Implements Dagger's MembersInjector, whose injectMembers fills fields on an object that already
 * exists instead of constructing one.
 */
public final class OrderHistoryActivity_MembersInjector implements MembersInjector<OrderHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * This is a provider of OrderHistoryViewModel itself, so the view model field is filled from
   * here and not from the ViewModelProvider.Factory injected above.
   */
  private final Provider<OrderHistoryViewModel> viewModelProvider;

  /**
   * Only stores the providers and calls no get, so nothing is created yet; a null provider shows
   * up only as a NullPointerException once injectMembers reaches it.
   */
  public OrderHistoryActivity_MembersInjector(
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
   * Static entry point that returns a new injector for the nine providers, passed in the same
   * order as the constructor.
   */
  public static MembersInjector<OrderHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider, Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<OrderHistoryViewModel> viewModelProvider) {
    return new OrderHistoryActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Calls get on each provider exactly once per call, top to bottom, so a provider that returns a
   * fresh object per call gives each activity its own; if one get throws, the fields set by
   * earlier lines stay set and the later ones stay untouched.
   */
  @Override
  public void injectMembers(OrderHistoryActivity instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // This setter takes an OrderHistoryBinder, so passing the activity compiles only because
    // OrderHistoryActivity is an OrderHistoryBinder; the viewModel field it writes belongs to that
    // type.
    OrderHistoryBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
