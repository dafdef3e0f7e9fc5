/*
 * Field-injects a ComplainBinder using providers captured at construction and resolved only inside
 * injectMembers. Eight of the values are passed to the BaseActivity_MembersInjector setters. The
 * ComplainViewModel is then written straight into the binder's viewModel field by this class's own
 * injectViewModel. That setter is public and static, and the ComplainActivity injector calls it
 * too, so there is one assignment for the field across both. Because it assigns instance.viewModel
 * directly, the field has to be visible from this package.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplainBinder_MembersInjector implements MembersInjector<ComplainBinder> {
  // Holds the provider rather than its value. Each injectMembers call invokes get() on it again,
  // and any sharing between calls depends on the binding's scope.
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  // Supplies the concrete ComplainViewModel that ends up in viewModel. This is separate from the
  // ViewModelProvider.Factory supplied through viewModelFactoryProvider.
  private final Provider<ComplainViewModel> viewModelProvider;

  // Stores the providers in the order they are declared. No provider is invoked during
  // construction.
  public ComplainBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ComplainViewModel> viewModelProvider) {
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

  // Static factory with the same parameters as the constructor. It returns the injector through
  // the MembersInjector interface.
  public static MembersInjector<ComplainBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ComplainViewModel> viewModelProvider) {
    return new ComplainBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  // Must run on a binder that has already been constructed and before any injected field is used.
  // The base fields are set first, in the listed order, and the view model last. Provider results
  // are forwarded unchecked.
  @Override
  public void injectMembers(ComplainBinder instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Routing through the static setter means the viewModel field is written in just one place,
    // which this class and the ComplainActivity injector both use.
    injectViewModel(instance, viewModelProvider.get());
  }

  // A plain field write with no checks. A null view model is stored as given, and a second call
  // replaces the earlier value with no other effect. Any ComplainBinder, including a subclass, can
  // be passed.
  public static void injectViewModel(ComplainBinder instance, ComplainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
