/*
 * Fills the injected fields of a VisitorRegisterActivity from nine Dagger providers held by one
 * injector object. The constructor or create stores the providers, and injectMembers then draws
 * one value from each. Eight of those values go to the static setters of
 * BaseActivity_MembersInjector. The view model goes last, to
 * VisitorRegisterBinder_MembersInjector. Since the activity is passed where a
 * VisitorRegisterBinder is expected, the activity must be a VisitorRegisterBinder, so the view
 * model setter is shared rather than repeated. The injector holds only its final provider
 * references and can be reused for any number of activities.
 */
package com.tellanix.services.qonnext.view.visitor;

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

public final class VisitorRegisterActivity_MembersInjector implements MembersInjector<VisitorRegisterActivity> {
  /**
   * Each field holds a provider rather than a value, so get() runs again on every injectMembers
   * call. Whether that returns a shared or a new object depends on how the binding is scoped, not
   * on this class.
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
   * This is the only provider whose value lands in a field declared below the base activity level.
   */
  private final Provider<VisitorRegisterViewModel> viewModelProvider;

  /**
   * Arguments must arrive in the same order as the fields. If this parameter list is reordered,
   * create must be changed to match it.
   */
  public VisitorRegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<VisitorRegisterViewModel> viewModelProvider) {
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
   * A static entry point that does the same as the constructor. Nothing checks for null here, so a
   * null provider only fails later, with a NullPointerException, when injectMembers calls get() on
   * it.
   */
  public static MembersInjector<VisitorRegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<VisitorRegisterViewModel> viewModelProvider) {
    return new VisitorRegisterActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VisitorRegisterActivity instance) {
    // Inherited fields are set first and the subclass's view model last. Every provider is asked
    // exactly once per call, so a provider that creates new objects gives this activity its own
    // fresh set.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // The viewModel field belongs to VisitorRegisterBinder, so that class's static setter is
    // reused here. This call compiles only because VisitorRegisterActivity is a subtype of
    // VisitorRegisterBinder.
    VisitorRegisterBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
