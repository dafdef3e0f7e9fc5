/*
 * Fills the injectable fields of a SearchOtherDetailBinder from nine providers. Eight of them set
 * base-class fields through BaseActivity_MembersInjector, which therefore must accept a
 * SearchOtherDetailBinder. The ninth sets the viewModel field through this class's own static
 * injectViewModel. That same setter is also called by SearchOtherDetailActivity_MembersInjector,
 * so a change to it affects both injectors. Apart from the providers the injector keeps no state.
 */
package com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther;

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
 * Every field is final and set once in the constructor, so one injector can be reused for many
 * instances.
 */
public final class SearchOtherDetailBinder_MembersInjector implements MembersInjector<SearchOtherDetailBinder> {
  /**
   * Providers are stored rather than values, so each injectMembers call obtains its values at call
   * time. Scoping, meaning whether the same object comes back each time, belongs to the provider.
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
   * Supplies the screen's view model. It is the only value written by a setter declared in this
   * class rather than in the base injector.
   */
  private final Provider<SearchOtherDetailViewModel> viewModelProvider;

  /**
   * Assigns the providers as given, with no null checks. A null provider fails only when
   * injectMembers later calls get() on it.
   */
  public SearchOtherDetailBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider, Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<SearchOtherDetailViewModel> viewModelProvider) {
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
   * Forwards its arguments unchanged to the constructor. The parameter order is the same in both.
   */
  public static MembersInjector<SearchOtherDetailBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<Utils> mUtilsProvider, Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<SearchOtherDetailViewModel> viewModelProvider) {
    return new SearchOtherDetailBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  /**
   * Reads each provider once per call, in field order, and writes the result into the instance. If
   * one get() throws, the earlier fields keep their new values and the later ones are not touched.
   */
  @Override
  public void injectMembers(SearchOtherDetailBinder instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Calls the local static setter, the one the activity injector also uses, so both paths set
    // the same field.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field write, with no check on viewModel. A null instance raises a NullPointerException.
   * The field is written directly, so it must be visible from this package.
   */
  public static void injectViewModel(SearchOtherDetailBinder instance,
      SearchOtherDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
