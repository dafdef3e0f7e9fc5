/*
 * Fills the dependency fields of a ListPhoneActivity from nine javax.inject providers. The
 * providers are passed in once, through the constructor or the static create method, and kept in
 * final fields, and nothing is fetched from them until injectMembers runs. injectMembers calls
 * get() on each provider in turn. It passes eight base values to the static setters of
 * BaseActivity_MembersInjector and then sets the view model through
 * ListPhoneBinder_MembersInjector.injectViewModel. That last call only compiles because a
 * ListPhoneActivity can be passed where a ListPhoneBinder is expected, so changing that class
 * hierarchy breaks this injector.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listPhone;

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
 * Its only state is the final provider fields, so one instance can inject many activities in turn.
 * Each injection asks every provider again, and whether get() hands back a new object or a shared
 * one depends on how that binding is scoped.
 */
public final class ListPhoneActivity_MembersInjector implements MembersInjector<ListPhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * A factory for view models is injected into the base fields, alongside the ready-made
   * ListPhoneViewModel that viewModelProvider supplies directly.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Supplies the screen's own view model as a finished object rather than one built through the
   * factory above. It is read only at the last step of injectMembers.
   */
  private final Provider<ListPhoneViewModel> viewModelProvider;

  public ListPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ListPhoneViewModel> viewModelProvider) {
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
   * Does nothing beyond calling the constructor, so both routes give the same injector. The nine
   * providers must be given in the constructor's order.
   */
  public static MembersInjector<ListPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ListPhoneViewModel> viewModelProvider) {
    return new ListPhoneActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ListPhoneActivity instance) {
    // The base fields are set first and the view model last, with one get() per field. If a
    // provider throws, every field after it stays unset on the instance.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Reuses the binder's static setter, which writes the viewModel field of ListPhoneBinder, so
    // the activity and binder injectors assign that field the same way.
    ListPhoneBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
