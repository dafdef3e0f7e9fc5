/*
 * Fills the injected fields of a ProductAndServiceAllBinder and holds the one static setter that
 * writes its viewModel field. Construction or create only stores nine providers. injectMembers
 * then takes one value from each provider. It routes eight values to BaseActivity_MembersInjector
 * setters, which accept this binder type, and the last to the local injectViewModel.
 * ProductAndServiceAllActivity_MembersInjector calls that same static setter, so both injectors
 * write the view model through one place.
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

public final class ProductAndServiceAllBinder_MembersInjector
        implements MembersInjector<ProductAndServiceAllBinder> {
  /**
   * Kept as providers so values are obtained per injection rather than once for the lifetime of
   * this injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Must yield a ProductAndServiceAllViewModel; it feeds the local injectViewModel in the last
   * step of injectMembers.
   */
  private final Provider<ProductAndServiceAllViewModel> viewModelProvider;

  /**
   * Stores the references as given; a null provider is not detected here and only fails when its
   * get is called during injection.
   */
  public ProductAndServiceAllBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ProductAndServiceAllViewModel> viewModelProvider) {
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
   * Same parameters in the same order as the constructor, with the result typed as
   * MembersInjector.
   */
  public static MembersInjector<ProductAndServiceAllBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ProductAndServiceAllViewModel> viewModelProvider) {
    return new ProductAndServiceAllBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProductAndServiceAllBinder instance) {
    // The fields are filled in a fixed order with one get per provider. If a get throws midway,
    // the fields already written keep their values and the later ones stay unset.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Unlike the activity injectors, this one uses its own static setter instead of reaching into
    // another injector class.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel on ProductAndServiceAllBinder must not be private and
   * must be reachable from this package. Being static and public lets the activity injector reuse
   * it with a subclass instance.
   */
  public static void injectViewModel(ProductAndServiceAllBinder instance,
      ProductAndServiceAllViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
