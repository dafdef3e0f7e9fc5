/*
 * Fills the injectable fields of a GeneralReportWebViewBinder from nine providers kept since
 * construction. injectMembers hands the eight shared screen values to the static setters of
 * BaseActivity_MembersInjector and then sets the view model through this class's own
 * injectViewModel. injectViewModel is public and static, so injectors for subtypes reuse it
 * instead of writing the field themselves. GeneralReportWebViewActivity_MembersInjector does this.
 * The providers are queried on every injectMembers call, so their bindings decide whether values
 * are new or shared.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport;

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
 * Holds only final provider references, so one injector can inject any number of binders. Each
 * provider is resolved only when injectMembers runs.
 */
public final class GeneralReportWebViewBinder_MembersInjector implements MembersInjector<GeneralReportWebViewBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Supplies the value for the binder's own viewModel field, the only field this class writes
   * directly. The other eight go through the base injector.
   */
  private final Provider<GeneralReportWebViewViewModel> viewModelProvider;

  /**
   * Stores the providers as given, without null checks. A null one fails only later, when
   * injectMembers calls get on it.
   */
  public GeneralReportWebViewBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<GeneralReportWebViewViewModel> viewModelProvider) {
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
   * Forwards to the constructor in the same argument order and returns a new injector on each
   * call.
   */
  public static MembersInjector<GeneralReportWebViewBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<GeneralReportWebViewViewModel> viewModelProvider) {
    return new GeneralReportWebViewBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GeneralReportWebViewBinder instance) {
    // Base fields are set first and in this fixed order. If any get call throws, the earlier
    // assignments remain and the view model is never set.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Called last, so the view model arrives after every base field is already assigned on the
    // instance.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the value straight into the binder's viewModel field, so that field must be visible to
   * this package. There is no null check: whatever the caller passes, including null, replaces the
   * current value.
   */
  public static void injectViewModel(GeneralReportWebViewBinder instance,
      GeneralReportWebViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
