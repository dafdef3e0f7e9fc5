/*
 * Fills the injectable fields of a ListSearchOtherActivity from nine providers that the injector
 * holds. A caller builds the injector with create or the constructor, then calls injectMembers
 * once the activity object exists. Each call takes one value from every provider and writes it
 * into that instance. Eight values go through the static setters of BaseActivity_MembersInjector.
 * The view model goes through the static setter of ListSearchOtherBinder_MembersInjector, so the
 * activity must be accepted wherever a ListSearchOtherBinder is expected.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listSearchOther;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Its only state is the final provider references, so one injector can fill any number of activity
 * instances, one after another.
 */
public final class ListSearchOtherActivity_MembersInjector implements MembersInjector<ListSearchOtherActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<ListSearchOtherViewModel> viewModelProvider;

  /**
   * Stores the providers without checking them; a null provider shows up only when injectMembers
   * calls get on it and throws NullPointerException.
   */
  public ListSearchOtherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ListSearchOtherViewModel> viewModelProvider) {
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
   * Does the same as the constructor. The nine arguments follow the constructor's order, and
   * because each has a different type argument, a swapped pair does not compile.
   */
  public static MembersInjector<ListSearchOtherActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ListSearchOtherViewModel> viewModelProvider) {
    return new ListSearchOtherActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ListSearchOtherActivity instance) {
    // Values are fetched on every call, so whether two activities share an object depends on the
    // binding behind each provider, not on this class. If a get throws, the fields set on earlier
    // lines stay set and the later ones keep their previous values.
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // The view model is written last, by the binder injector's static setter, so this field is
    // assigned by one method for both the activity and the binder.
    ListSearchOtherBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
